/*
 * JPA entity holding a title under a generated id; the protected no-argument constructor serves
 * JPA instantiation.
 */
package com.example.Topic_archiver.Users;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Idea {
    @Id
    @GeneratedValue
    private Long id;
    private String title;

    protected Idea() {
    }

    public Idea(String title) {
        this.title = title;
    }
}
