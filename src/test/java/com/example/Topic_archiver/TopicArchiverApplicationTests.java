/*
 * Checks the repository finders in a JPA test slice: a match comes back in an Optional, no match
 * gives empty, and two matches throw.
 */
package com.example.Topic_archiver;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.dao.IncorrectResultSizeDataAccessException;

import com.example.Topic_archiver.Users.*;

@DataJpaTest
class TopicArchiverApplicationTests {
	@Autowired
	IdeaRepo ideas;
	@Autowired
	PersonRepo people;

	@Test
	void findsIdeaByTitle() {
		Idea idea = ideas.save(new Idea("a"));
		ideas.save(new Idea("b"));
		// The same instance comes back because the save and the query share one persistence
		// context.
		assertSame(idea, ideas.findIdeaByTitle("a").get());
		ideas.save(new Idea("a"));
		// A duplicate title makes the single-result lookup throw instead of choosing one.
		assertThrows(IncorrectResultSizeDataAccessException.class, () -> ideas.findIdeaByTitle("a"));
	}

	@Test
	void findsPersonByMail() {
		Person person = people.save(new Person("x@y"));
		assertSame(person, people.findPersonbyMail("x@y").get());
		assertTrue(people.findPersonbyMail("z@y").isEmpty());
	}
}
