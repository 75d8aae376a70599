/*
 * JPA entity storing a mail string under a generated id; the protected no-argument constructor
 * exists for JPA.
 */
package com.example.Topic_archiver.Users;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Person {
    @Id
    @GeneratedValue
    private Long id;
    private String mail;

    protected Person() {
    }

    public Person(String mail) {
        this.mail = mail;
    }
}
