/*
 * Runs the repositories in a JPA test slice: one test resolves a user's authorities through that
 * user's id, and the other saves a token id and finds it again.
 */
package com.galraVex.token.repository;

import com.galraVex.token.entity.DeactivatedToken;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

import static org.junit.jupiter.api.Assertions.*;

@DataJpaTest
class RepositoriesTest {
    @Autowired
    UserRepository users;
    @Autowired
    UserAuthorityRepository authorities;
    @Autowired
    DeactivatedTokensRepository deactivatedTokens;

    @Test
    void findsAuthoritiesOfUserByName() {
        // Needs a user named ann already stored; orElseThrow fails the test otherwise.
        Long id = users.findByName("ann").orElseThrow().getId();
        // Only the first row is checked; an empty list throws instead of failing the assertion.
        assertEquals("ROLE_USER", authorities.findByUserId(id).get(0).getAuthority());
    }

    @Test
    void deactivatesToken() {
        UUID id = UUID.randomUUID();
        deactivatedTokens.save(new DeactivatedToken(id));
        assertTrue(deactivatedTokens.existsById(id));
    }
}
