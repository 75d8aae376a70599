/*
 * Spring Data JPA repository for Person entities keyed by Long, adding a JPQL lookup by mail.
 */
package com.example.Topic_archiver.Users;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface PersonRepo extends JpaRepository<Person, Long> {
    /**
     * An empty Optional means no Person has this mail; several matches make this single-result
     * query throw.
     */
    @Query("SELECT s FROM Person s WHERE s.mail=?1")
    Optional<Person> findPersonbyMail(String mail);

}
