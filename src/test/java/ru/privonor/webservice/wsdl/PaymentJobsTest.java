/*
 * Saves payments, prepayments, registries, card sets and BsoSet records through Api3PortType to
 * the server from StandInJobs, and reads most of them back through the list calls. Each save
 * answers with the count of kept records of its argument's class, which is 1 for the first record
 * of each class. Lists return every kept record regardless of filter or ordering.
 */
package ru.privonor.webservice.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class PaymentJobsTest extends StandInJobs {

    @Test
    void paymentsPrepaymentsAndRegistries() {
        SoapPayment payment = new SoapPayment();
        payment.setAgrmid(100);
        payment.setAmount(300.0);
        payment.setReceipt("R-1");
        // payment keeps its argument, as does any call whose name does not begin with "get". No
        // read-back follows.
        assertEquals(1, api.payment(payment));

        SoapPrePayment prePayment = new SoapPrePayment();
        prePayment.setAgrmid(100L);
        prePayment.setAmount(150.0);
        prePayment.setReceipt("P-1");
        assertEquals(1, api.insPrePayment(prePayment));
        SoapPrePayment readPre = api.getPrePayments(new SoapFilter()).get(0);
        assertEquals(100L, readPre.getAgrmid());
        assertEquals(150.0, readPre.getAmount());
        assertEquals("P-1", readPre.getReceipt());

        SoapRegistry registry = new SoapRegistry();
        registry.setCode("REG-7");
        registry.setAmount(450.0);
        SoapRegistryPayment entry = new SoapRegistryPayment();
        entry.setReceipt("R-1");
        entry.setAmount(300.0);
        // The registry's amount of 450.0 is set by hand and is not computed from its payments. The
        // nested entry is kept inside the registry, not as a record of its own.
        registry.getPayments().add(entry);
        assertEquals(1, api.insRegistry(registry));
        SoapRegistry readRegistry = api.getRegistry(new SoapFilter()).get(0);
        assertEquals("REG-7", readRegistry.getCode());
        assertEquals(450.0, readRegistry.getAmount());
        assertEquals("R-1", readRegistry.getPayments().get(0).getReceipt());
        assertEquals(300.0, readRegistry.getPayments().get(0).getAmount());
    }

    @Test
    void payCardsAndBsoForms() {
        SoapCardset cardset = new SoapCardset();
        cardset.setSetdescr("New year cards");
        cardset.setCardscnt(50);
        SoapCardsetList card = new SoapCardsetList();
        card.setVglogin("card-1");
        card.setVgtpl(3);
        SoapCardsetFull full = new SoapCardsetFull();
        full.setCardset(cardset);
        full.getList().add(card);
        // setid is 1, the count of kept SoapCardsetFull records. The cardscnt of 50 is only a
        // field and does not create 50 cards.
        long setid = api.insupdCardSet(1, full);
        SoapCardsetFull read = api.getCardSet(setid).get(0);
        assertEquals("New year cards", read.getCardset().getSetdescr());
        assertEquals(50, read.getCardset().getCardscnt());
        assertEquals("card-1", read.getList().get(0).getVglogin());

        SoapBsoSet bsoSet = new SoapBsoSet();
        bsoSet.setNumber("BSO-1");
        bsoSet.setMgrname("admin");
        assertEquals(1, api.insupdBsoSet(1, bsoSet));
        SoapOrderby byNumber = new SoapOrderby();
        byNumber.setName("number");
        SoapBsoSet readBso = api.getBsoSets(new SoapFilter(), List.of(byNumber)).get(0);
        assertEquals("BSO-1", readBso.getNumber());
        assertEquals("admin", readBso.getMgrname());
    }
}
