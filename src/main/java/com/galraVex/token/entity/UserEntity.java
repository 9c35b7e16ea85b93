/*
 * JPA entity holding a user's numeric id and name, looked up by name in the test.
 */
package com.galraVex.token.entity;

import jakarta.persistence.*;

@Entity
public class UserEntity {
    @Id
    private Long id;
    private String name;

    public Long getId() {
        return id;
    }
}
