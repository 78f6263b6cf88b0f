package cat.gencat.ctti.canigo.app.bean;

import cat.gencat.ctti.canigo.app.dao.UsersDAO;
import cat.gencat.ctti.canigo.app.model.User;

import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
* Managed Bean for example Create, Read, Update and Delete operations.
*
*/
@Component("crudBean")
@Scope("session")
@Lazy
public class CRUDBean {

    private String name;

    private String password;

    private UsersDAO<User, Integer> dao = null;

    private User user = null;

    private DataModel model = null;


    /** Apache commons logging . */
    private static final Log logger = LogFactory.getLog(CRUDBean.class);


    /**
     * @param theDao the dao to set
     */
    @Autowired
    public void setDao(UsersDAO<User, Integer> theDao) {
        this.dao = theDao;
    }

    /**
     * Obtain passowrd.
     * @return the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * Set the password.
     * @param pass the password to set
     */
    public void setPassword(String pass) {
        this.password = pass;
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
     * Save new user.
     */
    @Transactional(propagation = Propagation.REQUIRED)
    public void save() {
        // A new User is built on every call. The local variable hides the field, so the selected
        // user is left unchanged.
        User user = new User();
        user.setName(getName());
        user.setPassword(getPassword());
        // Runs inside the transaction required by the annotation, joining an open one or starting
        // a new one.
        dao.save(user);


    }

    /**
     * Update current user.
     * @return String with destination page.
     */
    public String update() {
        logger.debug("Init update");
        // Needs detailSetup to have run first, or this throws NullPointerException. The row is
        // reloaded by id rather than edited through the selected instance.
        User tmpUser = dao.get(user.getId());
        logger.debug("Content: " + tmpUser);
        tmpUser.setName(getName());
        tmpUser.setPassword(getPassword());
        dao.update(tmpUser);

        // Pushes the update to the database before navigating back to the list.
        dao.flush();

        logger.debug("End update");

        return "item_list";
    }

    /**
     * Get the managed User.
     * @return the user
     */
    public User getUser() {
        return user;
    }

    /**
     * Obtain a list of users in model class.
     * @return the model with users.
     */
    public DataModel getUsers() {
        // The model is rebuilt on every call, and detailSetup reads the row from the latest one.
        model = new ListDataModel(dao.findByNamedQuery("findAllOrderBy"));
        return model;
    }

    /**
     * Set the managed bean from selected user.
     * @return the destination page.
     */
    public String detailSetup() {
        // Valid only after getUsers has built the model and a row is selected. Otherwise this
        // throws.
        user = (User) model.getRowData();
        return "item_detail";
    }
}
