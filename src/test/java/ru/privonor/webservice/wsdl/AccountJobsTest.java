/*
 * Drives account, agreement, vgroup and report calls of Api3PortType over SOAP against the server
 * that StandInJobs publishes for this class, sending records and reading them back. That server
 * keeps each top-level record argument of a call not named "get…", grouped by class. It answers
 * every list call with all kept records of the element class and ignores ids, filters and
 * ordering, so each `get(0)` read-back is the record sent earlier in the same test. All four tests
 * share one store, but each sends its own record classes, so the expected counts of 1 do not
 * depend on test order.
 */
package ru.privonor.webservice.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class AccountJobsTest extends StandInJobs {

    @Test
    void accountsAndTheirAddons() {
        SoapAccount account = new SoapAccount();
        account.setLogin("ivanov");
        account.setName("Ivan Ivanov");
        SoapUsergroup group = new SoapUsergroup();
        group.setGroupid(5L);
        group.setName("vip");
        SoapUsergroupFull usergroup = new SoapUsergroupFull();
        usergroup.setUsergroup(group);
        SoapAccountFull full = new SoapAccountFull();
        full.setAccount(account);
        // Only the outer SoapAccountFull is kept as a record. The nested SoapUsergroupFull and
        // SoapUsergroup travel inside it and come back through it, not through lists of their own.
        full.getUsergroups().add(usergroup);
        // The long answer is the number of kept SoapAccountFull records once this one is added, so
        // uid is 1. The getAccount call below passes uid but still gets every kept account.
        long uid = api.insupdAccount(1, full);

        SoapAccountFull read = api.getAccount(uid).get(0);
        assertEquals("ivanov", read.getAccount().getLogin());
        assertEquals("Ivan Ivanov", read.getAccount().getName());
        assertEquals(5L, read.getUsergroups().get(0).getUsergroup().getGroupid());
        assertEquals("vip", read.getUsergroups().get(0).getUsergroup().getName());

        SoapAccountsAddonsSet addon = new SoapAccountsAddonsSet();
        addon.setType(1);
        addon.setName("color");
        addon.setDescr("Favourite colour");
        SoapAccountsAddonsStaff staff = new SoapAccountsAddonsStaff();
        staff.setIdx(2);
        staff.setName("color");
        staff.setValue("red");
        SoapAccountsAddonsSetFull set = new SoapAccountsAddonsSetFull();
        set.setAddon(addon);
        set.getStaff().add(staff);
        // A String-returning call gets that same count as text, hence "1" rather than a number.
        assertEquals("1", api.insupdAccountsAddonsSet(1, set));

        SoapAccountsAddonsSetFull readSet = api.getAccountsAddonsSet(new SoapFilter()).get(0);
        assertEquals("Favourite colour", readSet.getAddon().getDescr());
        assertEquals(2, readSet.getStaff().get(0).getIdx());
        assertEquals("red", readSet.getStaff().get(0).getValue());
    }

    @Test
    void agreementsAndAgreementGroups() {
        SoapAgreement agreement = new SoapAgreement();
        agreement.setUid(1);
        agreement.setNumber("A-100");
        agreement.setBalance(250.0);
        // The expected 1 is the count of kept SoapAgreement after this call, not the uid set on
        // the record.
        assertEquals(1, api.insupdAgreement(1, agreement));
        SoapOrderby byNumber = new SoapOrderby();
        byNumber.setName("number");
        // The ordering argument does not change the answer; the single kept agreement comes back
        // whatever column is named.
        SoapAgreement read = api.getAgreements(new SoapFilter(), List.of(byNumber)).get(0);
        assertEquals(1, read.getUid());
        assertEquals("A-100", read.getNumber());
        assertEquals(250.0, read.getBalance());

        SoapGroup group = new SoapGroup();
        group.setName("Business");
        group.setDescr("Business clients");
        SoapLong agent = new SoapLong();
        agent.setVal(4);
        group.getAgents().add(agent);
        assertEquals(1, api.insupdGroup(1, group));
        SoapGroup readGroup = api.getGroups().get(0);
        assertEquals("Business", readGroup.getName());
        assertEquals(4, readGroup.getAgents().get(0).getVal());
    }

    @Test
    void vgroups() {
        SoapVgroup vgroup = new SoapVgroup();
        vgroup.setLogin("vg-ivanov");
        vgroup.setAgrmid(100L);
        SoapMacStaff mac = new SoapMacStaff();
        mac.setMac("00:11:22:33:44:55");
        SoapVgroupFull full = new SoapVgroupFull();
        full.setVgroup(vgroup);
        full.setTarname("Home 100");
        full.getMacstaff().add(mac);
        // id is 1, the count of kept SoapVgroupFull records.
        long id = api.insupdVgroup(1, full);

        SoapVgroupFull read = api.getVgroup(id).get(0);
        assertEquals("vg-ivanov", read.getVgroup().getLogin());
        assertEquals(100L, read.getVgroup().getAgrmid());
        assertEquals("Home 100", read.getTarname());
        assertEquals("00:11:22:33:44:55", read.getMacstaff().get(0).getMac());
        // blkVgroup sends no record, so its long answer is its first number argument, which is the
        // id itself.
        assertEquals(id, api.blkVgroup(id, "1"));
        // This expects that no record of the element class in getVgroups's return type has been
        // kept. The filter and the empty ordering list play no part in the answer.
        assertEquals(List.of(), api.getVgroups(new SoapFilter(), List.of()));
    }

    @Test
    void reportsAndUserGroups() {
        SoapUserReport report = new SoapUserReport();
        report.setReportname("debtors");
        report.setReportdesc("Agreements in debt");
        SoapUserReportsFile file = new SoapUserReportsFile();
        file.setFilename("debtors.jrxml");
        file.setIsmain(1);
        SoapUserReportFull full = new SoapUserReportFull();
        full.setReport(report);
        full.getFiles().add(file);
        assertEquals(1, api.insupdUserReport(1, full));

        SoapUserReportFull read = api.getUserReports().get(0);
        assertEquals("debtors", read.getReport().getReportname());
        assertEquals("debtors.jrxml", read.getFiles().get(0).getFilename());
        assertEquals(1, read.getFiles().get(0).getIsmain());

        SoapUsergroup group = new SoapUsergroup();
        group.setName("wholesale");
        group.setPromiseallow(1L);
        // The SoapUsergroup nested in the first test's account was never kept on its own, so this
        // first top-level SoapUsergroup makes the count 1.
        assertEquals(1, api.insupdUsergroup(1, group));
    }
}
