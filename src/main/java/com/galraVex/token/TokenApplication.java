/*
 * Boots the Spring application, letting auto-configuration and component scanning set up the
 * context.
 */
package com.galraVex.token;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TokenApplication {
    public static void main(String[] args) {
        SpringApplication.run(TokenApplication.class, args);
    }
}
