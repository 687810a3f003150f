/*
 * Spring Data JPA repository for Propriedades keyed by Integer, adding one query that reads a
 * stored value by its key.
 */
package br.com.lanbemex.repository;

import br.com.lanbemex.entity.Propriedades;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PropertiesRepository extends JpaRepository<Propriedades, Integer> {

	/**
	 * Returns null when no row has the key; if several rows match, Spring Data throws
	 * IncorrectResultSizeDataAccessException.
	 */
	@Query("SELECT t.valor FROM propriedades t WHERE t.chave = :chave")
	String findByChave(@Param("chave") String chave);

}
