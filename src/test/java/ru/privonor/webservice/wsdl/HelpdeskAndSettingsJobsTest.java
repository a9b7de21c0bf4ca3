/*
 * Checks helpdesk statuses and tickets, the licence, currencies and dictionaries over Api3PortType
 * against the server from StandInJobs. Each save is answered with the count of kept records of its
 * argument's class. Each list call returns those records whatever filter, ordering or id it is
 * given.
 */
package ru.privonor.webservice.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class HelpdeskAndSettingsJobsTest extends StandInJobs {

    @Test
    void helpdesk() {
        SoapSbssStatus status = new SoapSbssStatus();
        status.setDescr("Open");
        status.setColor("#00ff00");
        assertEquals(1, api.insupdSbssStatus(1, status));
        SoapSbssStatus readStatus = api.getSbssStatuses(new SoapFilter()).get(0);
        assertEquals("Open", readStatus.getDescr());
        assertEquals("#00ff00", readStatus.getColor());

        SoapSbssTicket ticket = new SoapSbssTicket();
        ticket.setName("No link");
        ticket.setClassid(2);
        ticket.setStatusid(1);
        // classid and statusid are only stored values; the server does not link the ticket to the
        // status kept above.
        assertEquals(1, api.insupdSbssTicket(1, ticket));
        SoapOrderby byId = new SoapOrderby();
        byId.setName("id");
        // Ordering by id does not change the answer; the single kept ticket is returned.
        SoapSbssTicket readTicket = api.getSbssTickets(new SoapFilter(), List.of(byId)).get(0);
        assertEquals("No link", readTicket.getName());
        assertEquals(2, readTicket.getClassid());
        assertEquals(1, readTicket.getStatusid());
    }

    @Test
    void settingsLicenceCurrenciesAndDictionaries() {
        SoapLicense license = new SoapLicense();
        license.setProgowner("Privonor");
        license.setUserlimit(BigInteger.valueOf(1000));
        // updLicense keeps its argument just as an insert does, because only calls named "get…"
        // are excluded. That gives a count of 1.
        assertEquals(1, api.updLicense(license));
        SoapLicense readLicense = api.getLicense().get(0);
        assertEquals("Privonor", readLicense.getProgowner());
        assertEquals(BigInteger.valueOf(1000), readLicense.getUserlimit());

        SoapCurrency currency = new SoapCurrency();
        currency.setSymbol("RUB");
        currency.setName("Rouble");
        currency.setCodeokv(643L);
        assertEquals(1, api.insupdCurrency(1, currency));
        SoapCurrency readCurrency = api.getCurrencies().get(0);
        assertEquals("RUB", readCurrency.getSymbol());
        assertEquals("Rouble", readCurrency.getName());
        assertEquals(643L, readCurrency.getCodeokv());

        SoapDictionary dictionary = new SoapDictionary();
        dictionary.setName("Session-Timeout");
        dictionary.setRadiustype(27);
        assertEquals(1, api.insupdDictionary(1, dictionary));
        // The 1 passed to getDictionaries filters nothing. Every kept SoapDictionary comes back,
        // and here that is just the one saved above.
        SoapDictionary readDictionary = api.getDictionaries(1).get(0);
        assertEquals("Session-Timeout", readDictionary.getName());
        assertEquals(27, readDictionary.getRadiustype());
    }
}
