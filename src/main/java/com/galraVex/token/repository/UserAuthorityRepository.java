/*
 * Spring Data JPA repository for UserAuthority entities keyed by UUID.
 */
package com.galraVex.token.repository;

import com.galraVex.token.entity.UserAuthority;

import java.util.List;
import java.util.UUID;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserAuthorityRepository extends JpaRepository<UserAuthority, UUID> {
    /**
     * Query derived from the method name filters on the user id; it returns an empty list when
     * nothing matches.
     */
    List<UserAuthority> findByUserId(Long id);
}
