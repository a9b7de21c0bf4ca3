/*
 * Saves a tariff with size shapes, a tariff category, a catalog, a telephony class and a route
 * through Api3PortType to the server from StandInJobs. It checks that each comes back from its
 * list call. Each save answers with the count of kept records of its argument's class, so tarid is
 * 1. List calls return all kept records of their element class.
 */
package ru.privonor.webservice.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TariffJobsTest extends StandInJobs {

    @Test
    void tariffsCategoriesAndCatalogs() {
        SoapTarif tarif = new SoapTarif();
        tarif.setDescr("Home 100");
        tarif.setRent(500.0);
        SoapSizeShape shape = new SoapSizeShape();
        shape.setAmount(1024);
        shape.setShaperate(100000);
        SoapTarifFull full = new SoapTarifFull();
        full.setTarif(tarif);
        full.getSizeshapes().add(shape);
        long tarid = api.insupdTarif(1, full);
        SoapTarifFull read = api.getTarif(tarid).get(0);
        assertEquals("Home 100", read.getTarif().getDescr());
        assertEquals(500.0, read.getTarif().getRent());
        assertEquals(100000, read.getSizeshapes().get(0).getShaperate());

        SoapTarCategory category = new SoapTarCategory();
        // Linking the category to the tariff only copies tarid, which is 1, into a field; the
        // server keeps the category on its own.
        category.setTarid(tarid);
        category.setCatidx(2);
        category.setDescr("Internet");
        SoapTarCategoryFull categoryFull = new SoapTarCategoryFull();
        categoryFull.setCategory(category);
        assertEquals(1, api.insupdTarCategory(1, categoryFull));
        // The tarid and 2 passed here select nothing. The one kept SoapTarCategoryFull comes back,
        // so the asserts below see the values set above.
        SoapTarCategory readCategory = api.getTarCategory(tarid, 2).get(0).getCategory();
        assertEquals(tarid, readCategory.getTarid());
        assertEquals(2, readCategory.getCatidx());
        assertEquals("Internet", readCategory.getDescr());

        SoapCatalog catalog = new SoapCatalog();
        catalog.setCattype(1);
        catalog.setCatname("Zones");
        assertEquals(1, api.insupdCatalog(1, catalog));
        SoapCatalog readCatalog = api.getCatalogs().get(0);
        assertEquals(1, readCatalog.getCattype());
        assertEquals("Zones", readCatalog.getCatname());
    }

    @Test
    void telephony() {
        SoapTelClass telClass = new SoapTelClass();
        telClass.setName("local");
        telClass.setDescr("Local calls");
        assertEquals(1, api.insupdTelClass(1, telClass));
        SoapTelClass readClass = api.getTelClasses().get(0);
        assertEquals("local", readClass.getName());
        assertEquals("Local calls", readClass.getDescr());

        SoapRoute route = new SoapRoute();
        route.setNumber("8495");
        route.setComment("Moscow");
        route.setOperid(2L);
        // operid 2 has no bearing on the answer, which is the count of kept SoapRoute records, 1.
        assertEquals(1, api.insupdRoute(1, route));
        SoapRoute readRoute = api.getRoutes(new SoapFilter()).get(0);
        assertEquals("8495", readRoute.getNumber());
        assertEquals("Moscow", readRoute.getComment());
        assertEquals(2L, readRoute.getOperid());
    }
}
