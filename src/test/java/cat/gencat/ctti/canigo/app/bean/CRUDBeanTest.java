package cat.gencat.ctti.canigo.app.bean;

import static org.junit.Assert.assertEquals;

import cat.gencat.ctti.canigo.app.model.User;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.DataModel;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;

/**
 * Users CRUD through the program's Spring context, on its database.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@WebAppConfiguration
public class CRUDBeanTest {

    @Autowired
    private CRUDBean crudBean;

    @Autowired
    private DataSource dataSource;

    @Before
    public void emptyTheTable() {
        // Each test starts from an empty USERS table, so row indexes and list contents depend only
        // on the rows that test saves.
        new JdbcTemplate(dataSource).update("delete from USERS");
    }

    @Test
    public void createListSelectAndUpdate() {
        save("Anna", "a1");
        save("Bernat", "b1");
        assertEquals(List.of("Anna", "Bernat"), names(crudBean.getUsers()));

        DataModel users = crudBean.getUsers();
        // Row 1 is Bernat because the users come back ordered by name. detailSetup makes that
        // selected row the current user.
        users.setRowIndex(1);
        assertEquals("item_detail", crudBean.detailSetup());
        assertEquals("Bernat", crudBean.getUser().getName());

        crudBean.setName("Berta");
        crudBean.setPassword("b2");
        assertEquals("item_list", crudBean.update());

        assertEquals(List.of("Anna", "Berta"), names(crudBean.getUsers()));
        users = crudBean.getUsers();
        users.setRowIndex(1);
        assertEquals("b2", ((User) users.getRowData()).getPassword());
    }

    @Test
    public void findAllOrderByOrdersByNameThenByCreation() {
        save("Marta", "m");
        save("Jordi", "j1");
        // Both Jordi rows share a name, so j1 before j2 can only come from creation order.
        save("Jordi", "j2");

        DataModel users = crudBean.getUsers();
        List<String> passwords = new ArrayList<String>();
        for (int i = 0; i < users.getRowCount(); i++) {
            users.setRowIndex(i);
            passwords.add(((User) users.getRowData()).getPassword());
        }
        assertEquals(List.of("j1", "j2", "m"), passwords);
    }

    /**
     * save uses the name and password last set on the bean, so the setters must run before it.
     */
    private void save(String name, String password) {
        crudBean.setName(name);
        crudBean.setPassword(password);
        crudBean.save();
    }

    private static List<String> names(DataModel users) {
        List<String> names = new ArrayList<String>();
        for (Object user : (List<?>) users.getWrappedData()) {
            names.add(((User) user).getName());
        }
        return names;
    }
}
