package cat.gencat.ctti.canigo.app.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * User of the application.
 */
@Entity
@Table(name = "USERS")
@NamedQuery(name = "findAllOrderBy", query = "select u from User u order by u.name, u.id")
public class User implements Serializable {

    /**
     * Kept fixed, so serialized users, such as one held by a session bean, can still be read after
     * recompiling while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY: the database assigns the id on insert, so it is null before the user is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * findAllOrderBy sorts on this field, and id breaks ties between equal names.
     */
    private String name;

    private String password;

    /**
     * Obtain id.
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * Set the id.
     * @param id the id to set
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Obtain name.
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Set the name.
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Obtain password.
     * @return the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * Set the password.
     * @param password the password to set
     */
    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String toString() {
        // The password is left out, so logging a user does not print it.
        return "User[" + id + ", " + name + "]";
    }
}
