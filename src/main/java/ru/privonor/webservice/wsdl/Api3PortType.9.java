package ru.privonor.webservice.wsdl;

import java.util.List;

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

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSmartcardsHistory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSmartcardsHistory")
    @ResponseWrapper(localName = "getSmartcardsHistoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSmartcardsHistoryResponse")
    public List<SoapHistory> getSmartcardsHistory(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delServFunc", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelServFunc")
    @ResponseWrapper(localName = "delServFuncResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelServFuncResponse")
    public long delServFunc(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientMessageCategories", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientMessageCategories")
    @ResponseWrapper(localName = "getClientMessageCategoriesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientMessageCategoriesResponse")
    public List<SoapClientMessageCategory> getClientMessageCategories(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getRegistryPayments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRegistryPayments")
    @ResponseWrapper(localName = "getRegistryPaymentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRegistryPaymentsResponse")
    public List<SoapRegistry> getRegistryPayments(
        @WebParam(name = "rid", targetNamespace = "")
        long rid,
        @WebParam(name = "unpassage", targetNamespace = "")
        java.lang.Long unpassage
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientSharedPosts", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientSharedPosts")
    @ResponseWrapper(localName = "getClientSharedPostsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientSharedPostsResponse")
    public List<SoapSharedPost> getClientSharedPosts(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "activateHybridEquipment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ActivateHybridEquipment")
    @ResponseWrapper(localName = "activateHybridEquipmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ActivateHybridEquipmentResponse")
    public long activateHybridEquipment(
        @WebParam(name = "val", targetNamespace = "")
        SoapActivateHybridEquipment val
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delCerberMask", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCerberMask")
    @ResponseWrapper(localName = "delCerberMaskResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCerberMaskResponse")
    public long delCerberMask(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAddressFlat", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressFlat")
    @ResponseWrapper(localName = "delAddressFlatResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressFlatResponse")
    public long delAddressFlat(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setAccountSharedPostCategories", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAccountSharedPostCategories")
    @ResponseWrapper(localName = "setAccountSharedPostCategoriesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAccountSharedPostCategoriesResponse")
    public long setAccountSharedPostCategories(
        @WebParam(name = "an", targetNamespace = "")
        SoapAccountSharedPostCategories an
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "genApplications2", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenApplications2")
    @ResponseWrapper(localName = "genApplications2Response", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenApplications2Response")
    public List<byte[]> genApplications2(
        @WebParam(name = "docid", targetNamespace = "")
        long docid,
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "applist", targetNamespace = "")
        SoapVectorLong applist
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdDevice", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDevice")
    @ResponseWrapper(localName = "insupdDeviceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDeviceResponse")
    public long insupdDevice(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapDeviceFull val
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAccount", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAccount")
    @ResponseWrapper(localName = "delAccountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAccountResponse")
    public long delAccount(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delSharedPost", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSharedPost")
    @ResponseWrapper(localName = "delSharedPostResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSharedPostResponse")
    public long delSharedPost(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdSbssTicket", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssTicket")
    @ResponseWrapper(localName = "insupdSbssTicketResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssTicketResponse")
    public long insupdSbssTicket(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapSbssTicket val
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVlanID", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVlanID")
    @ResponseWrapper(localName = "getVlanIDResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVlanIDResponse")
    public long getVlanID(
        @WebParam(name = "number", targetNamespace = "")
        long number
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delDocument", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDocument")
    @ResponseWrapper(localName = "delDocumentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDocumentResponse")
    public long delDocument(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTelClasses", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTelClasses")
    @ResponseWrapper(localName = "getTelClassesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTelClassesResponse")
    public List<SoapTelClass> getTelClasses(

    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTarCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarCategory")
    @ResponseWrapper(localName = "getTarCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarCategoryResponse")
    public List<SoapTarCategoryFull> getTarCategory(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "catidx", targetNamespace = "")
        long catidx
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getCardSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCardSet")
    @ResponseWrapper(localName = "getCardSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCardSetResponse")
    public List<SoapCardsetFull> getCardSet(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delDevicesOptionsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDevicesOptionsSet")
    @ResponseWrapper(localName = "delDevicesOptionsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDevicesOptionsSetResponse")
    public long delDevicesOptionsSet(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delUsboxService", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUsboxService")
    @ResponseWrapper(localName = "delUsboxServiceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUsboxServiceResponse")
    public long delUsboxService(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "notusbox", targetNamespace = "")
        java.lang.Long notusbox
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setPhoneSourcesForRecalc", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetPhoneSourcesForRecalc")
    @ResponseWrapper(localName = "setPhoneSourcesForRecalcResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetPhoneSourcesForRecalcResponse")
    public long setPhoneSourcesForRecalc(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "fileName", targetNamespace = "")
        java.lang.String fileName
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientMenu", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientMenu")
    @ResponseWrapper(localName = "getClientMenuResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientMenuResponse")
    public List<String> getClientMenu(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSbssTickets", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssTickets")
    @ResponseWrapper(localName = "getSbssTicketsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssTicketsResponse")
    public List<SoapSbssTicket> getSbssTickets(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "sendSharedPost", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SendSharedPost")
    @ResponseWrapper(localName = "sendSharedPostResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SendSharedPostResponse")
    public long sendSharedPost(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAvailableVgroups", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAvailableVgroups")
    @ResponseWrapper(localName = "getAvailableVgroupsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAvailableVgroupsResponse")
    public List<SoapVgroupBrief> getAvailableVgroups(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "startRecalc", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StartRecalc")
    @ResponseWrapper(localName = "startRecalcResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StartRecalcResponse")
    public long startRecalc(
        @WebParam(name = "flt", targetNamespace = "")
        SoapRecalcData flt
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insGrStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsGrStaff")
    @ResponseWrapper(localName = "insGrStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsGrStaffResponse")
    public long insGrStaff(
        @WebParam(name = "groupid", targetNamespace = "")
        long groupid,
        @WebParam(name = "vgid", targetNamespace = "")
        long vgid
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getServiceCategories", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetServiceCategories")
    @ResponseWrapper(localName = "getServiceCategoriesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetServiceCategoriesResponse")
    public List<SoapServiceCategories> getServiceCategories(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "srt", targetNamespace = "")
        List<SoapOrderby> srt
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "checkPaymentTransfer", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CheckPaymentTransfer")
    @ResponseWrapper(localName = "checkPaymentTransferResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CheckPaymentTransferResponse")
    public long checkPaymentTransfer(
        @WebParam(name = "val", targetNamespace = "")
        SoapCheckPaymentTransferIn val
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "registryControl", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.RegistryControl")
    @ResponseWrapper(localName = "registryControlResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.RegistryControlResponse")
    public List<SoapRegistry> registryControl(
        @WebParam(name = "uid", targetNamespace = "")
        long uid,
        @WebParam(name = "pid", targetNamespace = "")
        long pid,
        @WebParam(name = "filename", targetNamespace = "")
        java.lang.String filename,
        @WebParam(name = "registry", targetNamespace = "")
        java.lang.String registry
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDevice", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevice")
    @ResponseWrapper(localName = "getDeviceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDeviceResponse")
    public List<SoapDeviceFull> getDevice(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getRates", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRates")
    @ResponseWrapper(localName = "getRatesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRatesResponse")
    public List<SoapRate> getRates(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getEquipmentModels", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipmentModels")
    @ResponseWrapper(localName = "getEquipmentModelsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipmentModelsResponse")
    public List<SoapEquipmentModel> getEquipmentModels(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "srt", targetNamespace = "")
        List<SoapOrderby> srt
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setDHCPOption", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetDHCPOption")
    @ResponseWrapper(localName = "setDHCPOptionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetDHCPOptionResponse")
    public long setDHCPOption(
        @WebParam(name = "val", targetNamespace = "")
        SoapDHCPOption val
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAgreementsAddonsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAgreementsAddonsSet")
    @ResponseWrapper(localName = "insupdAgreementsAddonsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAgreementsAddonsSetResponse")
    public String insupdAgreementsAddonsSet(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAgreementsAddonsSetFull val
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getCatalogFull", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCatalogFull")
    @ResponseWrapper(localName = "getCatalogFullResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCatalogFullResponse")
    public List<SoapCatalogFull> getCatalogFull(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "sendEmail", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SendEmail")
    @ResponseWrapper(localName = "sendEmailResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SendEmailResponse")
    public long sendEmail(
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.Long uid,
        @WebParam(name = "login", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email,
        @WebParam(name = "subj", targetNamespace = "")
        java.lang.String subj,
        @WebParam(name = "msg", targetNamespace = "")
        java.lang.String msg
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPayClass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPayClass")
    @ResponseWrapper(localName = "getPayClassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPayClassResponse")
    public List<SoapPayClass> getPayClass(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );
}
