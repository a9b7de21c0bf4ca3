/*
 * Exercises manager sign-in and sign-out and a subscriber's own data calls against the server from
 * StandInJobs. A call carrying a record returns the count of kept records of its class. A call
 * with only numbers returns the first number, and a call with neither returns 0, which fixes each
 * expected value below.
 */
package ru.privonor.webservice.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ManagerAndClientJobsTest extends StandInJobs {

    @Test
    void managerSignsInAndOut() {
        SoapManager manager = new SoapManager();
        manager.setLogin("admin");
        manager.setPass("secret");
        manager.setFio("Petrov P.");
        SoapUsergroup group = new SoapUsergroup();
        group.setGroupid(3L);
        group.setName("operators");
        SoapUsergroupFull usergroup = new SoapUsergroupFull();
        usergroup.setUsergroup(group);
        SoapManagerFull full = new SoapManagerFull();
        full.setManager(manager);
        full.getUsergroups().add(usergroup);
        assertEquals(1, api.insupdManager(1, full));

        // Credentials are not checked: login returns every kept SoapManagerFull, so the manager
        // saved above comes back.
        SoapManagerFull signedIn = api.login("admin", "secret").get(0);
        assertEquals("admin", signedIn.getManager().getLogin());
        assertEquals("Petrov P.", signedIn.getManager().getFio());
        assertEquals(3L, signedIn.getUsergroups().get(0).getUsergroup().getGroupid());
        assertEquals("operators", signedIn.getUsergroups().get(0).getUsergroup().getName());
        // logout passes no arguments, so it gets 0.
        assertEquals(0, api.logout());
    }

    @Test
    void subscriberServesHimself() {
        SoapClientInfo info = new SoapClientInfo();
        info.setUserid(7);
        info.setLogin("client7");
        info.setEmail("client7@example.org");
        info.setBalance(12.5);
        assertEquals(1, api.setClientInfo(info));

        SoapClientInfo read = api.getClientInfo(new SoapFilter()).get(0);
        assertEquals(7, read.getUserid());
        assertEquals("client7", read.getLogin());
        assertEquals("client7@example.org", read.getEmail());
        assertEquals(12.5, read.getBalance());
        // Three strings and no number or record give 0.
        assertEquals(0, api.clientLogin("client7", "pass", "127.0.0.1"));
        // No record is sent, so the answer is the first number argument, 15.
        assertEquals(15, api.updClientPass(15L, "pass", "newpass"));

        SoapAccount account = new SoapAccount();
        account.setLogin("client7");
        account.setEmail("client7@example.org");
        SoapAccountFull full = new SoapAccountFull();
        full.setAccount(account);
        api.insupdAccount(1, full);
        // getClientAccount returns the kept SoapAccountFull records whatever filter is given, so
        // the account saved just above is what is read.
        SoapAccount own = api.getClientAccount(new SoapGetAccountFilter()).get(0).getAccount();
        assertEquals("client7", own.getLogin());
        assertEquals("client7@example.org", own.getEmail());
    }
}
