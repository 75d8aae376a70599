/*
 * Boots the Spring Boot application, which auto-configures beans found under this package,
 * including the repositories.
 */
package com.example.Topic_archiver;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TopicArchiverApplication {

	public static void main(String[] args) {
		SpringApplication.run(TopicArchiverApplication.class, args);
	}

}
