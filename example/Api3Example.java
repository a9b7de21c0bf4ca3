import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import ru.privonor.webservice.wsdl.Api3PortType;
import ru.privonor.webservice.wsdl.SoapAccount;
import ru.privonor.webservice.wsdl.SoapAccountFull;
import ru.privonor.webservice.wsdl.SoapManagerFull;

/**
 * Calls the API3 service as a user of this library does: builds the port from the server's WSDL,
 * signs in as a manager, saves an account, reads it back and signs out.
 *
 * Arguments: the WSDL URL, the manager's login and password.
 */
public class Api3Example {

    public static void main(String[] args) throws Exception {
        Api3PortType api = Service.create(new URL(args[0]), new QName("urn:api3", "api3")).getPort(Api3PortType.class);
        // login opens a session that the server keeps by its cookie
        ((BindingProvider) api).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);

        List<SoapManagerFull> managers = api.login(args[1], args[2]);
        System.out.println("login: " + managers.size() + " manager record(s)");

        SoapAccount account = new SoapAccount();
        account.setLogin("ivanov");
        account.setName("Ivan Ivanov");
        account.setEmail("ivanov@example.org");
        SoapAccountFull full = new SoapAccountFull();
        full.setAccount(account);
        long uid = api.insupdAccount(1, full);
        System.out.println("insupdAccount: " + uid);

        for (SoapAccountFull read : api.getAccount(uid)) {
            SoapAccount a = read.getAccount();
            System.out.println("getAccount: login=" + a.getLogin() + " name=" + a.getName() + " email=" + a.getEmail());
        }
        System.out.println("logout: " + api.logout());
    }
}
