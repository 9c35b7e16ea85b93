/*
 * JPA entity keyed only by a UUID; saving one records that identifier for later existence checks.
 */
package com.galraVex.token.entity;

import java.util.UUID;

import jakarta.persistence.*;

@Entity
public class DeactivatedToken {
    @Id
    private UUID id;

    /**
     * JPA needs a no-argument constructor to build instances when loading rows.
     */
    protected DeactivatedToken() {
    }

    public DeactivatedToken(UUID id) {
        this.id = id;
    }
}
