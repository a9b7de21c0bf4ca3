package ru.privonor.webservice.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:api3", name = "api3PortType")
@XmlSeeAlso({xml.encoding.ObjectFactory.class, ObjectFactory.class})
public interface Api3PortType {

    @WebMethod(operationName = "getUserGroups")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getUserGroups", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUserGroups")
    @ResponseWrapper(localName = "getUserGroupsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUserGroupsResponse")
    public java.util.List<SoapUsergroupFull> getUserGroups(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod(operationName = "delMasterCategory")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delMasterCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelMasterCategory")
    @ResponseWrapper(localName = "delMasterCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelMasterCategoryResponse")
    public long delMasterCategory(
        @WebParam(name = "catidx", targetNamespace = "")
        long catidx
    );

    @WebMethod(operationName = "exportDocumentsTo1C")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "exportDocumentsTo1C", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExportDocumentsTo1C")
    @ResponseWrapper(localName = "exportDocumentsTo1CResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExportDocumentsTo1CResponse")
    public long exportDocumentsTo1C(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "bdate", targetNamespace = "")
        String bdate,
        @WebParam(name = "edate", targetNamespace = "")
        String edate,
        @WebParam(name = "flg", targetNamespace = "")
        Long flg
    );

    @WebMethod(operationName = "insupdOperTelStaff")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdOperTelStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdOperTelStaff")
    @ResponseWrapper(localName = "insupdOperTelStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdOperTelStaffResponse")
    public long insupdOperTelStaff(
        @WebParam(name = "isInsert", targetNamespace = "")
        long is_insert,
        @WebParam(name = "val", targetNamespace = "")
        SoapOperTelStaff val
    );

    @WebMethod(operationName = "getActionsStaff")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getActionsStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetActionsStaff")
    @ResponseWrapper(localName = "getActionsStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetActionsStaffResponse")
    public java.util.List<SoapActionStaffFull> getActionsStaff(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod(operationName = "insupdDevGroupOptStaff")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdDevGroupOptStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDevGroupOptStaff")
    @ResponseWrapper(localName = "insupdDevGroupOptStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDevGroupOptStaffResponse")
    public long insupdDevGroupOptStaff(
        @WebParam(name = "isInsert", targetNamespace = "")
        long is_insert,
        @WebParam(name = "val", targetNamespace = "")
        SoapDevGroupOptStaffVector val
    );

    @WebMethod(operationName = "delAddressFloor")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAddressFloor", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressFloor")
    @ResponseWrapper(localName = "delAddressFloorResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressFloorResponse")
    public long delAddressFloor(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod(operationName = "TestEricssonMWConnection")
    @RequestWrapper(localName = "TestEricssonMWConnection", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.TestEricssonMWConnection")
    @ResponseWrapper(localName = "TestEricssonMWConnectionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.TestEricssonMWConnectionResponse")
    public void testEricssonMWConnection();

    @WebMethod(operationName = "setServiceCategory")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setServiceCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetServiceCategory")
    @ResponseWrapper(localName = "setServiceCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetServiceCategoryResponse")
    public long setServiceCategory(
        @WebParam(name = "val", targetNamespace = "")
        SoapServiceCategories val
    );

    @WebMethod(operationName = "delAgrmTemplates")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAgrmTemplates", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAgrmTemplates")
    @ResponseWrapper(localName = "delAgrmTemplatesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAgrmTemplatesResponse")
    public long delAgrmTemplates(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name
    );

    @WebMethod(operationName = "insupdCatalog")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdCatalog", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCatalog")
    @ResponseWrapper(localName = "insupdCatalogResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCatalogResponse")
    public long insupdCatalog(
        @WebParam(name = "isInsert", targetNamespace = "")
        long is_insert,
        @WebParam(name = "val", targetNamespace = "")
        SoapCatalog val
    );

    @WebMethod(operationName = "getPayClasses")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPayClasses", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPayClasses")
    @ResponseWrapper(localName = "getPayClassesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPayClassesResponse")
    public java.util.List<SoapPayClass> getPayClasses();

    @WebMethod(operationName = "insupdTarifsRasp")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdTarifsRasp", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTarifsRasp")
    @ResponseWrapper(localName = "insupdTarifsRaspResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTarifsRaspResponse")
    public long insupdTarifsRasp(
        @WebParam(name = "isInsert", targetNamespace = "")
        long is_insert,
        @WebParam(name = "val", targetNamespace = "")
        SoapTarifsRasp val
    );

    @WebMethod(operationName = "getSharedPosts")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSharedPosts", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSharedPosts")
    @ResponseWrapper(localName = "getSharedPostsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSharedPostsResponse")
    public java.util.List<SoapSharedPost> getSharedPosts(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        java.util.List<SoapOrderby> ord
    );

    @WebMethod(operationName = "getPromisePayments")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPromisePayments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPromisePayments")
    @ResponseWrapper(localName = "getPromisePaymentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPromisePaymentsResponse")
    public java.util.List<SoapPromisePayment> getPromisePayments(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod(operationName = "getAddressIndexes")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressIndexes", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressIndexes")
    @ResponseWrapper(localName = "getAddressIndexesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressIndexesResponse")
    public String getAddressIndexes(
        @WebParam(name = "country", targetNamespace = "")
        java.lang.String country,
        @WebParam(name = "region", targetNamespace = "")
        java.lang.String region,
        @WebParam(name = "area", targetNamespace = "")
        java.lang.String area,
        @WebParam(name = "city", targetNamespace = "")
        java.lang.String city,
        @WebParam(name = "settl", targetNamespace = "")
        java.lang.String settl,
        @WebParam(name = "street", targetNamespace = "")
        java.lang.String street,
        @WebParam(name = "building", targetNamespace = "")
        java.lang.String building,
        @WebParam(name = "flat", targetNamespace = "")
        java.lang.String flat,
        @WebParam(name = "add", targetNamespace = "")
        java.lang.Long add
    );

    @WebMethod(operationName = "insupdPostman")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdPostman", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPostman")
    @ResponseWrapper(localName = "insupdPostmanResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPostmanResponse")
    public long insupdPostman(
        @WebParam(name = "isInsert", targetNamespace = "")
        long is_insert,
        @WebParam(name = "val", targetNamespace = "")
        SoapPostman val
    );

    @WebMethod(operationName = "insupdAddressFloor")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAddressFloor", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressFloor")
    @ResponseWrapper(localName = "insupdAddressFloorResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressFloorResponse")
    public long insupdAddressFloor(
        @WebParam(name = "isInsert", targetNamespace = "")
        long is_insert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAddressFloor val
    );

    @WebMethod(operationName = "closeAgreement")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "closeAgreement", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CloseAgreement")
    @ResponseWrapper(localName = "closeAgreementResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CloseAgreementResponse")
    public long closeAgreement(
        @WebParam(name = "agrmid", targetNamespace = "")
        long agrmid,
        @WebParam(name = "closedate", targetNamespace = "")
        java.lang.String closedate
    );

    @WebMethod(operationName = "getClientOrders")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientOrders", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientOrders")
    @ResponseWrapper(localName = "getClientOrdersResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientOrdersResponse")
    public java.util.List<SoapOrder> getClientOrders(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        java.util.List<SoapOrderby> ord
    );

    @WebMethod(operationName = "insupdBsoSet")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdBsoSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdBsoSet")
    @ResponseWrapper(localName = "insupdBsoSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdBsoSetResponse")
    public long insupdBsoSet(
        @WebParam(name = "isInsert", targetNamespace = "")
        long is_insert,
        @WebParam(name = "val", targetNamespace = "")
        SoapBsoSet val
    );

    @WebMethod(operationName = "setAgreementsGroupAddon")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setAgreementsGroupAddon", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAgreementsGroupAddon")
    @ResponseWrapper(localName = "setAgreementsGroupAddonResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAgreementsGroupAddonResponse")
    public long setAgreementsGroupAddon(
        @WebParam(name = "groupid", targetNamespace = "")
        long groupid,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "idx", targetNamespace = "")
        Long idx,
        @WebParam(name = "strvalue", targetNamespace = "")
        String strvalue
    );

    @WebMethod(operationName = "getAccountSharedPostCategories")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAccountSharedPostCategories", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccountSharedPostCategories")
    @ResponseWrapper(localName = "getAccountSharedPostCategoriesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccountSharedPostCategoriesResponse")
    public java.util.List<SoapAccountSharedPostCategories> getAccountSharedPostCategories(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod(operationName = "getAccountsAddonsStaff")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAccountsAddonsStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccountsAddonsStaff")
    @ResponseWrapper(localName = "getAccountsAddonsStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccountsAddonsStaffResponse")
    public java.util.List<SoapAccountsAddonsStaff> getAccountsAddonsStaff(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod(operationName = "delSbssRequestClass")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delSbssRequestClass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSbssRequestClass")
    @ResponseWrapper(localName = "delSbssRequestClassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSbssRequestClassResponse")
    public long delSbssRequestClass(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod(operationName = "delClientTarifsRasp")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delClientTarifsRasp", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelClientTarifsRasp")
    @ResponseWrapper(localName = "delClientTarifsRaspResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelClientTarifsRaspResponse")
    public long delClientTarifsRasp(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod(operationName = "delOrder")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delOrder", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelOrder")
    @ResponseWrapper(localName = "delOrderResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelOrderResponse")
    public long delOrder(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod(operationName = "canAcceptUprsPayment")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "canAcceptUprsPayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CanAcceptUprsPayment")
    @ResponseWrapper(localName = "canAcceptUprsPaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CanAcceptUprsPaymentResponse")
    public long canAcceptUprsPayment(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "agrmid", targetNamespace = "")
        long agrmid,
        @WebParam(name = "currency", targetNamespace = "")
        java.lang.String currency,
        @WebParam(name = "amount", targetNamespace = "")
        double amount
    );

    @WebMethod(operationName = "migrateAgreement")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "migrateAgreement", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.MigrateAgreement")
    @ResponseWrapper(localName = "migrateAgreementResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.MigrateAgreementResponse")
    public long migrateAgreement(
        @WebParam(name = "val", targetNamespace = "")
        SoapMigrateAgreement val
    );

    @WebMethod(operationName = "insupdASCat")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdASCat", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdASCat")
    @ResponseWrapper(localName = "insupdASCatResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdASCatResponse")
    public long insupdASCat(
        @WebParam(name = "isInsert", targetNamespace = "")
        long is_insert,
        @WebParam(name = "val", targetNamespace = "")
        SoapASCatalog val
    );

    @WebMethod(operationName = "Payment")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "Payment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.Payment")
    @ResponseWrapper(localName = "PaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.PaymentResponse")
    public long payment(
        @WebParam(name = "val", targetNamespace = "")
        SoapPayment val
    );

    @WebMethod(operationName = "getAddressFlats")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressFlats", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressFlats")
    @ResponseWrapper(localName = "getAddressFlatsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressFlatsResponse")
    public java.util.List<SoapAddressFlat> getAddressFlats(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter flt
    );

    @WebMethod(operationName = "getEquipcardsHistory")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getEquipcardsHistory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipcardsHistory")
    @ResponseWrapper(localName = "getEquipcardsHistoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipcardsHistoryResponse")
    public java.util.List<SoapHistory> getEquipcardsHistory(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod(operationName = "getAddressRegions")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressRegions", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressRegions")
    @ResponseWrapper(localName = "getAddressRegionsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressRegionsResponse")
    public java.util.List<SoapAddressRegion> getAddressRegions(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter flt
    );

    @WebMethod(operationName = "getCatalogServices")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getCatalogServices", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCatalogServices")
    @ResponseWrapper(localName = "getCatalogServicesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCatalogServicesResponse")
    public java.util.List<SoapCatalogService> getCatalogServices(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod(operationName = "insupdGroup")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdGroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdGroup")
    @ResponseWrapper(localName = "insupdGroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdGroupResponse")
    public long insupdGroup(
        @WebParam(name = "isInsert", targetNamespace = "")
        long is_insert,
        @WebParam(name = "val", targetNamespace = "")
        SoapGroup val
    );

    @WebMethod(operationName = "getAddressBuildings")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressBuildings", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressBuildings")
    @ResponseWrapper(localName = "getAddressBuildingsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressBuildingsResponse")
    public java.util.List<SoapAddressBuilding> getAddressBuildings(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter flt
    );

}
