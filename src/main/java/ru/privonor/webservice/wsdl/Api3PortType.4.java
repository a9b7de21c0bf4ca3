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
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAvdeskSubscriber", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAvdeskSubscriber")
    @ResponseWrapper(localName = "insupdAvdeskSubscriberResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAvdeskSubscriberResponse")
    public long insupdAvdeskSubscriber(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAvdeskSubscriber val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapVgroupsAddonsStaff>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgroupsAddonsStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupsAddonsStaff")
    @ResponseWrapper(localName = "getVgroupsAddonsStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupsAddonsStaffResponse")
    public List<SoapVgroupsAddonsStaff> getVgroupsAddonsStaff(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPort>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPorts", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPorts")
    @ResponseWrapper(localName = "getPortsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPortsResponse")
    public List<SoapPort> getPorts(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insBlkRasp", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsBlkRasp")
    @ResponseWrapper(localName = "insBlkRaspResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsBlkRaspResponse")
    public long insBlkRasp(@WebParam(name = "val", targetNamespace = "")
    SoapBlockRasp val);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setSharedPost", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetSharedPost")
    @ResponseWrapper(localName = "setSharedPostResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetSharedPostResponse")
    public long setSharedPost(@WebParam(name = "val", targetNamespace = "")
    SoapSharedPost val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAddressRegion", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressRegion")
    @ResponseWrapper(localName = "delAddressRegionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressRegionResponse")
    public long delAddressRegion(@WebParam(name = "id", targetNamespace = "")
    long id);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapTelCatalog>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTelCatalog", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTelCatalog")
    @ResponseWrapper(localName = "getTelCatalogResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTelCatalogResponse")
    public List<SoapTelCatalog> getTelCatalog(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt);

    /**
     * 
     * @param val
     * @param isInsert
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAddressEntrance", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressEntrance")
    @ResponseWrapper(localName = "insupdAddressEntranceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressEntranceResponse")
    public long insupdAddressEntrance(@WebParam(name = "isInsert", targetNamespace = "")
    long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAddressEntrance val);

    /**
     * 
     * @param val
     * @param isInsert
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdCerberMask", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCerberMask")
    @ResponseWrapper(localName = "insupdCerberMaskResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCerberMaskResponse")
    public long insupdCerberMask(@WebParam(name = "isInsert", targetNamespace = "")
    long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapCerberMask val);

    /**
     * 
     * @param id
     * @param flt
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPhoneSourcesForRecalc", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneSourcesForRecalc")
    @ResponseWrapper(localName = "getPhoneSourcesForRecalcResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneSourcesForRecalcResponse")
    public List<String> getPhoneSourcesForRecalc(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt,
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdSharedPostsCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSharedPostsCategory")
    @ResponseWrapper(localName = "insupdSharedPostsCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSharedPostsCategoryResponse")
    public long insupdSharedPostsCategory(@WebParam(name = "val", targetNamespace = "")
    SoapSharedPostsCategory val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delRadiusAttr", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelRadiusAttr")
    @ResponseWrapper(localName = "delRadiusAttrResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelRadiusAttrResponse")
    public long delRadiusAttr(@WebParam(name = "id", targetNamespace = "")
    long id);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPacketEntry>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPacketEntries", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPacketEntries")
    @ResponseWrapper(localName = "getPacketEntriesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPacketEntriesResponse")
    public List<SoapPacketEntry> getPacketEntries(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insCatItem4Category", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsCatItem4Category")
    @ResponseWrapper(localName = "insCatItem4CategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsCatItem4CategoryResponse")
    public long insCatItem4Category(@WebParam(name = "val", targetNamespace = "")
    SoapCatIdx val);

    /**
     * 
     * @param date
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setOpenPeriodBeginDate", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetOpenPeriodBeginDate")
    @ResponseWrapper(localName = "setOpenPeriodBeginDateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetOpenPeriodBeginDateResponse")
    public long setOpenPeriodBeginDate(@WebParam(name = "date", targetNamespace = "")
    String date);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapASCatalog>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getASCatalog", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetASCatalog")
    @ResponseWrapper(localName = "getASCatalogResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetASCatalogResponse")
    public List<SoapASCatalog> getASCatalog(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt);

    /**
     * 
     * @param force
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delIPCat", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelIPCat")
    @ResponseWrapper(localName = "delIPCatResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelIPCatResponse")
    public long delIPCat(@WebParam(name = "id", targetNamespace = "")
    long id,
        @WebParam(name = "force", targetNamespace = "")
        Long force);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapStat>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientStat", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientStat")
    @ResponseWrapper(localName = "getClientStatResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientStatResponse")
    public List<SoapStat> getClientStat(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delPort", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPort")
    @ResponseWrapper(localName = "delPortResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPortResponse")
    public long delPort(@WebParam(name = "id", targetNamespace = "")
    long id);

    /**
     * 
     * @param receipt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPaymentFull>
     */
    @WebMethod(operationName = "ExternCheckPayment")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "ExternCheckPayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExternCheckPayment")
    @ResponseWrapper(localName = "ExternCheckPaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExternCheckPaymentResponse")
    public List<SoapPaymentFull> externCheckPayment(@WebParam(name = "receipt", targetNamespace = "")
    String receipt);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapDeviceGroup>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDeviceGroups", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDeviceGroups")
    @ResponseWrapper(localName = "getDeviceGroupsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDeviceGroupsResponse")
    public List<SoapDeviceGroup> getDeviceGroups(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt);

    /**
     * 
     * @param val
     * @param isInsert
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdPortPolicy", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPortPolicy")
    @ResponseWrapper(localName = "insupdPortPolicyResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPortPolicyResponse")
    public long insupdPortPolicy(@WebParam(name = "isInsert", targetNamespace = "")
    long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapPortPolicy val);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapApplication>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getApplications", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetApplications")
    @ResponseWrapper(localName = "getApplicationsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetApplicationsResponse")
    public List<SoapApplication> getApplications(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord);

    /**
     * 
     * @param val
     * @param isInsert
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdDictionary", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDictionary")
    @ResponseWrapper(localName = "insupdDictionaryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDictionaryResponse")
    public long insupdDictionary(@WebParam(name = "isInsert", targetNamespace = "")
    long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapDictionary val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSaleDictionaryEntry>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSaleDictionaryEntries", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSaleDictionaryEntries")
    @ResponseWrapper(localName = "getSaleDictionaryEntriesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSaleDictionaryEntriesResponse")
    public List<SoapSaleDictionaryEntry> getSaleDictionaryEntries(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSbssKnowledgeFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSbssKnowledge", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssKnowledge")
    @ResponseWrapper(localName = "getSbssKnowledgeResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssKnowledgeResponse")
    public List<SoapSbssKnowledgeFull> getSbssKnowledge(@WebParam(name = "id", targetNamespace = "")
    long id);

    /**
     * 
     * @param val
     * @param isInsert
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdSmartCard", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSmartCard")
    @ResponseWrapper(localName = "insupdSmartCardResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSmartCardResponse")
    public long insupdSmartCard(@WebParam(name = "isInsert", targetNamespace = "")
    long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapSmartCard val);

    /**
     * 
     * @param canceldate
     * @param recordid
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "cancelPrePayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CancelPrePayment")
    @ResponseWrapper(localName = "cancelPrePaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CancelPrePaymentResponse")
    public long cancelPrePayment(@WebParam(name = "recordid", targetNamespace = "")
    long recordid,
        @WebParam(name = "canceldate", targetNamespace = "")
        String canceldate);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insApplException", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsApplException")
    @ResponseWrapper(localName = "insApplExceptionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsApplExceptionResponse")
    public long insApplException(@WebParam(name = "val", targetNamespace = "")
    SoapSbssApplException val);

    /**
     * 
     * @param val
     * @param isInsert
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdDeviceGroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDeviceGroup")
    @ResponseWrapper(localName = "insupdDeviceGroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDeviceGroupResponse")
    public long insupdDeviceGroup(@WebParam(name = "isInsert", targetNamespace = "")
    long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapDeviceGroup val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delSbssPost", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSbssPost")
    @ResponseWrapper(localName = "delSbssPostResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSbssPostResponse")
    public long delSbssPost(@WebParam(name = "id", targetNamespace = "")
    long id);

    /**
     * 
     * @param val
     * @param isInsert
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdPhoneReplace", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPhoneReplace")
    @ResponseWrapper(localName = "insupdPhoneReplaceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPhoneReplaceResponse")
    public long insupdPhoneReplace(@WebParam(name = "isInsert", targetNamespace = "")
    long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapPhoneReplace val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAddressStreet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressStreet")
    @ResponseWrapper(localName = "delAddressStreetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressStreetResponse")
    public long delAddressStreet(@WebParam(name = "id", targetNamespace = "")
    long id);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delPacketEntry", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPacketEntry")
    @ResponseWrapper(localName = "delPacketEntryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPacketEntryResponse")
    public long delPacketEntry(@WebParam(name = "id", targetNamespace = "")
    long id);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delTelClass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTelClass")
    @ResponseWrapper(localName = "delTelClassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTelClassResponse")
    public long delTelClass(@WebParam(name = "id", targetNamespace = "")
    long id);

    /**
     * 
     * @param val
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "restoreClientPasswd", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.RestoreClientPasswd")
    @ResponseWrapper(localName = "restoreClientPasswdResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.RestoreClientPasswdResponse")
    public String restoreClientPasswd(@WebParam(name = "val", targetNamespace = "")
    SoapClientInfo val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delSmartCard", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSmartCard")
    @ResponseWrapper(localName = "delSmartCardResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSmartCardResponse")
    public long delSmartCard(@WebParam(name = "id", targetNamespace = "")
    long id);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapVgroupService>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgroupServices", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupServices")
    @ResponseWrapper(localName = "getVgroupServicesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupServicesResponse")
    public List<SoapVgroupService> getVgroupServices(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt);

    /**
     * 
     * @param planid
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapInstallmentsPlan>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getInstallmentsPlans", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetInstallmentsPlans")
    @ResponseWrapper(localName = "getInstallmentsPlansResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetInstallmentsPlansResponse")
    public List<SoapInstallmentsPlan> getInstallmentsPlans(@WebParam(name = "planid", targetNamespace = "")
    Long planid);

}
