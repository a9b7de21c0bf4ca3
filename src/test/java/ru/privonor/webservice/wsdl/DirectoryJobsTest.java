/*
 * Sends address, document, sale, shared-post and postman records through Api3PortType to the
 * server from StandInJobs, then checks that each comes back field for field from the matching list
 * call. Each save is answered with how many records of its argument's class are kept, so 1 is
 * expected for the first record of each class. List calls return everything kept for their element
 * class, whatever filter or ordering is passed. The three tests keep separate record classes, so
 * the order they run in on the shared store changes no count.
 */
package ru.privonor.webservice.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class DirectoryJobsTest extends StandInJobs {

    @Test
    void addressDirectory() {
        SoapAddressStreet street = new SoapAddressStreet();
        street.setName("Lenina");
        street.setShortname("ul");
        street.setCity(77);
        // The leading 1 is not echoed back. The answer is the count of kept SoapAddressStreet
        // records, which is 1 after this call.
        assertEquals(1, api.insupdAddressStreet(1, street));
        // A call whose name starts with "get" keeps nothing, so the SoapAddressFilter neither adds
        // a record nor narrows the list.
        SoapAddressStreet readStreet = api.getAddressStreets(new SoapAddressFilter()).get(0);
        assertEquals("Lenina", readStreet.getName());
        assertEquals("ul", readStreet.getShortname());
        assertEquals(77, readStreet.getCity());

        SoapAddressBuilding building = new SoapAddressBuilding();
        building.setName("12");
        building.setBlock("A");
        building.setConnType(ConnType.UNKNOWN);
        assertEquals(1, api.insupdAddressBuilding(1, building));
        SoapAddressBuilding readBuilding = api.getAddressBuildings(new SoapAddressFilter()).get(0);
        assertEquals("12", readBuilding.getName());
        assertEquals("A", readBuilding.getBlock());
        // The enum constant must survive being written into the SOAP message and read back for
        // this to pass.
        assertEquals(ConnType.UNKNOWN, readBuilding.getConnType());
    }

    @Test
    void documentsOrdersAndSales() {
        SoapDocument document = new SoapDocument();
        document.setName("Invoice");
        document.setDoctemplate("invoice.xsl");
        document.setPayable(1L);
        assertEquals(1, api.insupdDocument(1, document));
        SoapDocument readDocument = api.getDocuments(new SoapFilter()).get(0);
        assertEquals("Invoice", readDocument.getName());
        assertEquals("invoice.xsl", readDocument.getDoctemplate());
        assertEquals(1L, readDocument.getPayable());

        SoapSaleDetail detail = new SoapSaleDetail();
        detail.setName("Router");
        detail.setAmount(1500.0);
        SoapSale sale = new SoapSale();
        sale.setAgrmid(100);
        sale.setReceipt("S-1");
        sale.getDetails().add(detail);
        // insupdSale takes only the record, yet the answer is still the kept-record count, 1.
        assertEquals(1, api.insupdSale(sale));
        SoapSale readSale = api.getSales(new SoapFilter()).get(0);
        assertEquals(100, readSale.getAgrmid());
        assertEquals("S-1", readSale.getReceipt());
        assertEquals("Router", readSale.getDetails().get(0).getName());
        assertEquals(1500.0, readSale.getDetails().get(0).getAmount());
    }

    @Test
    void newsSharedPostsAndPostmen() {
        SoapSharedPostsCategory category = new SoapSharedPostsCategory();
        category.setName("news");
        category.setDescr("Company news");
        assertEquals(1, api.insupdSharedPostsCategory(category));
        SoapSharedPostsCategory readCategory = api.getSharedPostsCategories(new SoapFilter()).get(0);
        assertEquals("news", readCategory.getName());
        assertEquals("Company news", readCategory.getDescr());

        SoapSharedPost post = new SoapSharedPost();
        post.setText("Maintenance tonight");
        post.setPostcatid(1L);
        // setSharedPost does not start with "get", so its post is kept and counted just like an
        // insert.
        assertEquals(1, api.setSharedPost(post));
        SoapOrderby byTime = new SoapOrderby();
        byTime.setName("posttime");
        // Ordering by posttime has no effect, since the list holds a single kept post.
        SoapSharedPost readPost = api.getSharedPosts(new SoapFilter(), List.of(byTime)).get(0);
        assertEquals("Maintenance tonight", readPost.getText());
        assertEquals(1L, readPost.getPostcatid());

        SoapIdName street = new SoapIdName();
        street.setId(9);
        street.setName("Lenina");
        SoapPostman postman = new SoapPostman();
        // recordid is a BigInteger inside the record, so it is never taken as the call's number
        // argument; only top-level arguments are examined.
        postman.setRecordid(BigInteger.valueOf(5));
        postman.setFio("Sidorov S.");
        postman.getStreets().add(street);
        assertEquals(1, api.insupdPostman(1, postman));
        SoapPostman readPostman = api.getPostmans(new SoapFilter()).get(0);
        assertEquals("Sidorov S.", readPostman.getFio());
        assertEquals(9, readPostman.getStreets().get(0).getId());
        assertEquals("Lenina", readPostman.getStreets().get(0).getName());
    }
}
