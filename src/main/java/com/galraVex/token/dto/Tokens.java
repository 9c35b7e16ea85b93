/*
 * Pairs access and refresh token strings, each with its expiry date as text.
 */
package com.galraVex.token.dto;

public record Tokens(String accessToken,
                     String accessTokenExpireDate,
                     String refreshToken,
                     String refreshTokenExpireDate
) {
}
