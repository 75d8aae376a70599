/*
 * Spring Data JPA repository for Idea entities keyed by Long, adding a JPQL lookup by title.
 */
package com.example.Topic_archiver.Users;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface IdeaRepo extends JpaRepository<Idea, Long> {
    /**
     * ?1 binds the title argument; no match yields an empty Optional.
     */
    @Query("SELECT s FROM Idea s WHERE s.title=?1")
    Optional<Idea> findIdeaByTitle(String title);


}
