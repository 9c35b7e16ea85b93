/*
 * Spring Data JPA repository for UserEntity records keyed by a Long id.
 */
package com.galraVex.token.repository;

import com.galraVex.token.entity.UserEntity;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<UserEntity, Long> {
    /**
     * Name-derived query gives an empty Optional when no user has this name; more than one match
     * raises an exception.
     */
    Optional<UserEntity> findByName(String name);
}
