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


    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "delGroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGroup")
    @ResponseWrapper(localName = "delGroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGroupResponse")
    public long delGroup(
        @WebParam(name = "id")
        long id);

    /**
     * 
     * @param agrmid
     * @return
     *     returns java.util.List<java.lang.Integer>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getAgrmAvailablePayMethods", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgrmAvailablePayMethods")
    @ResponseWrapper(localName = "getAgrmAvailablePayMethodsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgrmAvailablePayMethodsResponse")
    public List<Integer> getAgrmAvailablePayMethods(
        @WebParam(name = "agrmid")
        long agrmid);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdPacket", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPacket")
    @ResponseWrapper(localName = "insupdPacketResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPacketResponse")
    public long insupdPacket(
        @WebParam(name = "isInsert")
        long isInsert,
        @WebParam(name = "val")
        SoapPacket val);

    /**
     * 
     * @param flt
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IPCalcCount")
    @WebResult(name = "ret")
    @RequestWrapper(localName = "IPCalcCount", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.IPCalcCount")
    @ResponseWrapper(localName = "IPCalcCountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.IPCalcCountResponse")
    public long ipCalcCount(
        @WebParam(name = "flt")
        SoapIPCalcData flt);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insPrePayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsPrePayment")
    @ResponseWrapper(localName = "insPrePaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsPrePaymentResponse")
    public long insPrePayment(
        @WebParam(name = "val")
        SoapPrePayment val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapTelCatalog>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getMasterCategoryTelCatalog", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetMasterCategoryTelCatalog")
    @ResponseWrapper(localName = "getMasterCategoryTelCatalogResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetMasterCategoryTelCatalogResponse")
    public List<SoapTelCatalog> getMasterCategoryTelCatalog(
        @WebParam(name = "flt")
        SoapFilter flt);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdIPCat", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdIPCat")
    @ResponseWrapper(localName = "insupdIPCatResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdIPCatResponse")
    public long insupdIPCat(
        @WebParam(name = "isInsert")
        long isInsert,
        @WebParam(name = "val")
        SoapIPCatalog val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapMasterCategoryFull>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getMasterCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetMasterCategory")
    @ResponseWrapper(localName = "getMasterCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetMasterCategoryResponse")
    public List<SoapMasterCategoryFull> getMasterCategory(
        @WebParam(name = "flt")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @param srt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSmartCardFull>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getSmartCards", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSmartCards")
    @ResponseWrapper(localName = "getSmartCardsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSmartCardsResponse")
    public List<SoapSmartCardFull> getSmartCards(
        @WebParam(name = "flt")
        SoapFilter flt,
        @WebParam(name = "srt")
        java.util.List<SoapOrderby> srt);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdActionTariff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdActionTariff")
    @ResponseWrapper(localName = "insupdActionTariffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdActionTariffResponse")
    public long insupdActionTariff(
        @WebParam(name = "isInsert")
        long isInsert,
        @WebParam(name = "val")
        SoapActionTariff val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAddressFull>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getUsedAddresses", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUsedAddresses")
    @ResponseWrapper(localName = "getUsedAddressesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUsedAddressesResponse")
    public List<SoapAddressFull> getUsedAddresses(
        @WebParam(name = "flt")
        SoapFilter flt);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "delCatItem4Category", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCatItem4Category")
    @ResponseWrapper(localName = "delCatItem4CategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCatItem4CategoryResponse")
    public long delCatItem4Category(
        @WebParam(name = "val")
        SoapCatIdx val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAgentOption>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getAgentOptions", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgentOptions")
    @ResponseWrapper(localName = "getAgentOptionsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgentOptionsResponse")
    public List<SoapAgentOption> getAgentOptions(
        @WebParam(name = "flt")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapOperTelStaff>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getOperTelStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOperTelStaff")
    @ResponseWrapper(localName = "getOperTelStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOperTelStaffResponse")
    public List<SoapOperTelStaff> getOperTelStaff(
        @WebParam(name = "flt")
        SoapFilter flt);

    /**
     * 
     * @param id
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdPhoneParser", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPhoneParser")
    @ResponseWrapper(localName = "insupdPhoneParserResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPhoneParserResponse")
    public long insupdPhoneParser(
        @WebParam(name = "id")
        long id,
        @WebParam(name = "val")
        SoapPhoneParser val);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSbssCrmFile>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getSbssCrmFiles", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssCrmFiles")
    @ResponseWrapper(localName = "getSbssCrmFilesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssCrmFilesResponse")
    public List<SoapSbssCrmFile> getSbssCrmFiles(
        @WebParam(name = "flt")
        SoapSbssCrmFile flt,
        @WebParam(name = "ord")
        java.util.List<SoapOrderby> ord);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapDictOksm>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getDictOksm", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDictOksm")
    @ResponseWrapper(localName = "getDictOksmResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDictOksmResponse")
    public List<SoapDictOksm> getDictOksm(
        @WebParam(name = "flt")
        SoapFilter flt);


    /**
     * 
     * @param name
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "delDevGroupOptSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDevGroupOptSet")
    @ResponseWrapper(localName = "delDevGroupOptSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDevGroupOptSetResponse")
    public long delDevGroupOptSet(
        @WebParam(name = "name")
        java.lang.String name);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdSaleDictionaryEntry", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSaleDictionaryEntry")
    @ResponseWrapper(localName = "insupdSaleDictionaryEntryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSaleDictionaryEntryResponse")
    public long insupdSaleDictionaryEntry(
        @WebParam(name = "val")
        SoapSaleDictionaryEntry val);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "setAgrmGroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAgrmGroup")
    @ResponseWrapper(localName = "setAgrmGroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAgrmGroupResponse")
    public long setAgrmGroup(
        @WebParam(name = "val")
        SoapGroup val);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdPort", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPort")
    @ResponseWrapper(localName = "insupdPortResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPortResponse")
    public long insupdPort(
        @WebParam(name = "isInsert")
        long isInsert,
        @WebParam(name = "val")
        SoapPort val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapVgActivity>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getVgActivities", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgActivities")
    @ResponseWrapper(localName = "getVgActivitiesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgActivitiesResponse")
    public List<SoapVgActivity> getVgActivities(
        @WebParam(name = "flt")
        SoapFilter flt);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdCategoryModifier", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCategoryModifier")
    @ResponseWrapper(localName = "insupdCategoryModifierResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCategoryModifierResponse")
    public long insupdCategoryModifier(
        @WebParam(name = "isInsert")
        long isInsert,
        @WebParam(name = "val")
        SoapCategoryModifier val);

    /**
     * 
     * @param login
     * @param pass
     * @param ip
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ClientLogin")
    @WebResult(name = "ret")
    @RequestWrapper(localName = "ClientLogin", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ClientLogin")
    @ResponseWrapper(localName = "ClientLoginResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ClientLoginResponse")
    public long clientLogin(
        @WebParam(name = "login")
        String login,
        @WebParam(name = "pass")
        String pass,
        @WebParam(name = "ip")
        String ip);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "delApplException", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelApplException")
    @ResponseWrapper(localName = "delApplExceptionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelApplExceptionResponse")
    public long delApplException(
        @WebParam(name = "val")
        SoapSbssApplException val);

    /**
     * 
     * @param archive
     * @param unavail
     * @param formanager
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapTarifExt>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getTarifsExt", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsExt")
    @ResponseWrapper(localName = "getTarifsExtResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsExtResponse")
    public List<SoapTarifExt> getTarifsExt(
        @WebParam(name = "archive")
        long archive,
        @WebParam(name = "unavail")
        long unavail,
        @WebParam(name = "formanager")
        Long formanager);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdAccPhone", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAccPhone")
    @ResponseWrapper(localName = "insupdAccPhoneResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAccPhoneResponse")
    public long insupdAccPhone(
        @WebParam(name = "isInsert")
        long isInsert,
        @WebParam(name = "val")
        SoapAccPhone val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPacketTariffFull>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getPacketTariffs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPacketTariffs")
    @ResponseWrapper(localName = "getPacketTariffsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPacketTariffsResponse")
    public List<SoapPacketTariffFull> getPacketTariffs(
        @WebParam(name = "flt")
        SoapFilter flt);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "addMasterCategoryItem", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AddMasterCategoryItem")
    @ResponseWrapper(localName = "addMasterCategoryItemResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AddMasterCategoryItemResponse")
    public long addMasterCategoryItem(
        @WebParam(name = "val")
        SoapTelCatalog val);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapUsergroupFull>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getUsergroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUsergroup")
    @ResponseWrapper(localName = "getUsergroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUsergroupResponse")
    public List<SoapUsergroupFull> getUsergroup(
        @WebParam(name = "id")
        long id);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPacket>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getPacket", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPacket")
    @ResponseWrapper(localName = "getPacketResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPacketResponse")
    public List<SoapPacket> getPacket(
        @WebParam(name = "id")
        long id);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "delPacketTariff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPacketTariff")
    @ResponseWrapper(localName = "delPacketTariffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPacketTariffResponse")
    public long delPacketTariff(
        @WebParam(name = "id")
        long id);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapDiscountAddons>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getDiscountAddons", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDiscountAddons")
    @ResponseWrapper(localName = "getDiscountAddonsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDiscountAddonsResponse")
    public List<SoapDiscountAddons> getDiscountAddons(
        @WebParam(name = "flt")
        SoapFilter flt);

    /**
     * 
     * @param vgid
     * @param tarid
     * @param timefrom
     * @return
     *     returns double
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getRentAmount", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRentAmount")
    @ResponseWrapper(localName = "getRentAmountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRentAmountResponse")
    public double getRentAmount(
        @WebParam(name = "vgid")
        long vgid,
        @WebParam(name = "tarid")
        long tarid,
        @WebParam(name = "timefrom")
        java.lang.String timefrom);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdSearchTemplate", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSearchTemplate")
    @ResponseWrapper(localName = "insupdSearchTemplateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSearchTemplateResponse")
    public long insupdSearchTemplate(
        @WebParam(name = "val")
        SoapSearchTemplates val);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdSale", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSale")
    @ResponseWrapper(localName = "insupdSaleResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSaleResponse")
    public long insupdSale(
        @WebParam(name = "val")
        SoapSale val);

    /**
     * 
     * @param vgid
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "stopHybridServices", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StopHybridServices")
    @ResponseWrapper(localName = "stopHybridServicesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StopHybridServicesResponse")
    public long stopHybridServices(
        @WebParam(name = "vgid")
        long vgid);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapGroupedOrder>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getGroupedOrders", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetGroupedOrders")
    @ResponseWrapper(localName = "getGroupedOrdersResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetGroupedOrdersResponse")
    public List<SoapGroupedOrder> getGroupedOrders(
        @WebParam(name = "flt")
        SoapFilter flt,
        @WebParam(name = "ord")
        java.util.List<SoapOrderby> ord);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapHistory>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getEquipmentHistory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipmentHistory")
    @ResponseWrapper(localName = "getEquipmentHistoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipmentHistoryResponse")
    public List<SoapHistory> getEquipmentHistory(
        @WebParam(name = "flt")
        SoapFilter flt);

}
