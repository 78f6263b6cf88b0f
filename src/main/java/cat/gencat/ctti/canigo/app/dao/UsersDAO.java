package cat.gencat.ctti.canigo.app.dao;

import java.io.Serializable;
import java.util.List;

/**
 * Data access to the users.
 * @param <T> the entity
 * @param <PK> its primary key
 */
public interface UsersDAO<T, PK extends Serializable> {

    /**
     * Stores a new entity.
     * @param entity the entity
     */
    void save(T entity);

    /**
     * Loads an entity.
     * @param id its primary key
     * @return the entity, or null when there is none
     */
    T get(PK id);

    /**
     * Stores the changes of an entity.
     * @param entity the entity
     */
    void update(T entity);

    /**
     * Pushes the pending changes to the database.
     */
    void flush();

    /**
     * Runs a named query.
     * @param queryName name of the query
     * @return the entities found
     */
    List<T> findByNamedQuery(String queryName);
}
