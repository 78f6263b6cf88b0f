/*
 * Maps the users DAO onto a container-injected JPA EntityManager. Each method makes one
 * EntityManager call, and the class-level Transactional makes each public call run in a
 * transaction.
 */
package cat.gencat.ctti.canigo.app.dao.impl;

import cat.gencat.ctti.canigo.app.dao.UsersDAO;
import cat.gencat.ctti.canigo.app.model.User;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * Data access to the users over JPA.
 */
@Repository
@Transactional
public class UsersDAOImpl implements UsersDAO<User, Integer> {

    /**
     * Injected by the container; each method uses it directly.
     */
    @PersistenceContext
    private EntityManager entityManager;

    public void save(User entity) {
        entityManager.persist(entity);
    }

    public User get(Integer id) {
        // Returns null when no row has this id.
        return entityManager.find(User.class, id);
    }

    public void update(User entity) {
        // Copies the state of the given entity onto the managed instance with the same id.
        entityManager.merge(entity);
    }

    public void flush() {
        entityManager.flush();
    }

    public List<User> findByNamedQuery(String queryName) {
        // The name must match a NamedQuery on User, such as findAllOrderBy.
        return entityManager.createNamedQuery(queryName, User.class).getResultList();
    }
}
