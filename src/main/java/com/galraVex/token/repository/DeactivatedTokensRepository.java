/*
 * Spring Data JPA repository storing DeactivatedToken entities keyed by UUID, offering only the
 * inherited CRUD and paging operations.
 */
package com.galraVex.token.repository;

import com.galraVex.token.entity.DeactivatedToken;

import java.util.UUID;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DeactivatedTokensRepository extends JpaRepository<DeactivatedToken, UUID> {
}
