/*
 * JPA entity pairing an authority string with a numeric user id, read back by the test through
 * findByUserId.
 */
package com.galraVex.token.entity;

import java.util.UUID;

import jakarta.persistence.*;

@Entity
public class UserAuthority {
    @Id
    private UUID id;
    private Long userId;
    private String authority;

    public String getAuthority() {
        return authority;
    }
}
