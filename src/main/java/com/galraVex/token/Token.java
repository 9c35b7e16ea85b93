/*
 * Carries a token's identifier, subject, authority names, and creation and expiry instants.
 */
package com.galraVex.token;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

public record Token(UUID id, String subject, List<String> authorities, Instant createdAt, Instant expiresAt) {
}
