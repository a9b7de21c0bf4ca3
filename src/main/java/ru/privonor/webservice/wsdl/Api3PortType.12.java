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
    @RequestWrapper(localName = "insAccountAddon", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsAccountAddon")
    @ResponseWrapper(localName = "insAccountAddonResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsAccountAddonResponse")
    public long insAccountAddon(
        @WebParam(name = "val", targetNamespace = "")
        SoapAccountAddon val);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insDevicesOptionsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsDevicesOptionsSet")
    @ResponseWrapper(localName = "insDevicesOptionsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsDevicesOptionsSetResponse")
    public long insDevicesOptionsSet(
        @WebParam(name = "val", targetNamespace = "")
        SoapDevicesOptionsSet val);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAddressSettle", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressSettle")
    @ResponseWrapper(localName = "insupdAddressSettleResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressSettleResponse")
    public long insupdAddressSettle(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAddressSettle val);

    /**
     * 
     * @param date
     * @param bdate
     * @param flt
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "genSales", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenSales")
    @ResponseWrapper(localName = "genSalesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenSalesResponse")
    public long genSales(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "date", targetNamespace = "")
        String date,
        @WebParam(name = "bdate", targetNamespace = "")
        String bdate);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "sendOrders", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SendOrders")
    @ResponseWrapper(localName = "sendOrdersResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SendOrdersResponse")
    public long sendOrders(
        @WebParam(name = "val", targetNamespace = "")
        SoapSendOrdersRequest val);

    /**
     * 
     * @param flt
     * @return
     *     returns List<SoapIdName>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgents", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgents")
    @ResponseWrapper(localName = "getAgentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgentsResponse")
    public List<SoapIdName> getAgents(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @return
     *     returns List<SoapPacket>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPackets", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPackets")
    @ResponseWrapper(localName = "getPacketsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPacketsResponse")
    public List<SoapPacket> getPackets(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delTrusted", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTrusted")
    @ResponseWrapper(localName = "delTrustedResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTrustedResponse")
    public long delTrusted(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delOperTelStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelOperTelStaff")
    @ResponseWrapper(localName = "delOperTelStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelOperTelStaffResponse")
    public long delOperTelStaff(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param flt
     * @return
     *     returns List<SoapIPMask>
     */
    @WebMethod(operationName = "IPCalc")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "IPCalc", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.IPCalc")
    @ResponseWrapper(localName = "IPCalcResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.IPCalcResponse")
    public List<SoapIPMask> ipCalc(
        @WebParam(name = "flt", targetNamespace = "")
        SoapIPCalcData flt);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "updOptions", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdOptions")
    @ResponseWrapper(localName = "updOptionsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdOptionsResponse")
    public long updOptions(
        @WebParam(name = "val", targetNamespace = "")
        SoapOptionList val);

    /**
     * 
     * @param flt
     * @return
     *     returns List<SoapClientVgroupFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientVgroups", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientVgroups")
    @ResponseWrapper(localName = "getClientVgroupsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientVgroupsResponse")
    public List<SoapClientVgroupFull> getClientVgroups(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns List<SoapCatalog>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getCatalog", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCatalog")
    @ResponseWrapper(localName = "getCatalogResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCatalogResponse")
    public List<SoapCatalog> getCatalog(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param setid
     * @param cnt
     * @param start
     * @param templ
     * @param ip
     * @param dt
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "genBsoDocs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenBsoDocs")
    @ResponseWrapper(localName = "genBsoDocsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenBsoDocsResponse")
    public long genBsoDocs(
        @WebParam(name = "setid", targetNamespace = "")
        long setid,
        @WebParam(name = "cnt", targetNamespace = "")
        long cnt,
        @WebParam(name = "start", targetNamespace = "")
        Long start,
        @WebParam(name = "templ", targetNamespace = "")
        String templ,
        @WebParam(name = "ip", targetNamespace = "")
        String ip,
        @WebParam(name = "dt", targetNamespace = "")
        String dt);

    /**
     * 
     * @param id
     * @param date
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setAccOnDateFirst", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAccOnDateFirst")
    @ResponseWrapper(localName = "setAccOnDateFirstResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAccOnDateFirstResponse")
    public long setAccOnDateFirst(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "date", targetNamespace = "")
        String date);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns List<SoapBsoDoc>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getBsoDocs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetBsoDocs")
    @ResponseWrapper(localName = "getBsoDocsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetBsoDocsResponse")
    public List<SoapBsoDoc> getBsoDocs(
        @WebParam(name = "flt", targetNamespace = "")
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
    @RequestWrapper(localName = "delAddressEntrance", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressEntrance")
    @ResponseWrapper(localName = "delAddressEntranceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressEntranceResponse")
    public long delAddressEntrance(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param flt
     * @return
     *     returns List<SoapCASPackage>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getCASPackages", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCASPackages")
    @ResponseWrapper(localName = "getCASPackagesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCASPackagesResponse")
    public List<SoapCASPackage> getCASPackages(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdTrunkStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTrunkStaff")
    @ResponseWrapper(localName = "insupdTrunkStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTrunkStaffResponse")
    public long insupdTrunkStaff(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapTelStaffFull val);

    /**
     * 
     * @return
     *     returns List<SoapPromisePayment>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientPromisePayments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientPromisePayments")
    @ResponseWrapper(localName = "getClientPromisePaymentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientPromisePaymentsResponse")
    public List<SoapPromisePayment> getClientPromisePayments();

    /**
     * 
     * @param flt
     * @return
     *     returns List<SoapVgroupCustomService>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgroupCustomServices", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupCustomServices")
    @ResponseWrapper(localName = "getVgroupCustomServicesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupCustomServicesResponse")
    public List<SoapVgroupCustomService> getVgroupCustomServices(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns List<SoapDevicesOption>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getOptions4Device", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOptions4Device")
    @ResponseWrapper(localName = "getOptions4DeviceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOptions4DeviceResponse")
    public List<SoapDevicesOption> getOptions4Device(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param delvlans
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delGroupVlans", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGroupVlans")
    @ResponseWrapper(localName = "delGroupVlansResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGroupVlansResponse")
    public long delGroupVlans(
        @WebParam(name = "delvlans", targetNamespace = "")
        SoapGroupVlans delvlans);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insVgroupCustomService", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsVgroupCustomService")
    @ResponseWrapper(localName = "insVgroupCustomServiceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsVgroupCustomServiceResponse")
    public long insVgroupCustomService(
        @WebParam(name = "val", targetNamespace = "")
        SoapCustomService val);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns List<SoapAccPhoneFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAccPhones", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccPhones")
    @ResponseWrapper(localName = "getAccPhonesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccPhonesResponse")
    public List<SoapAccPhoneFull> getAccPhones(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdSegment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSegment")
    @ResponseWrapper(localName = "insupdSegmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSegmentResponse")
    public long insupdSegment(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapSegment val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAddressArea", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressArea")
    @ResponseWrapper(localName = "delAddressAreaResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressAreaResponse")
    public long delAddressArea(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param filter
     * @return
     *     returns List<SoapTarifsStaff>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTarifsStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsStaff")
    @ResponseWrapper(localName = "getTarifsStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsStaffResponse")
    public List<SoapTarifsStaff> getTarifsStaff(
        @WebParam(name = "filter", targetNamespace = "")
        SoapTarifsStaff filter);

    /**
     * 
     * @param canceldate
     * @param notexists
     * @param receipt
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ExternCancelPayment")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "ExternCancelPayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExternCancelPayment")
    @ResponseWrapper(localName = "ExternCancelPaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExternCancelPaymentResponse")
    public long externCancelPayment(
        @WebParam(name = "receipt", targetNamespace = "")
        String receipt,
        @WebParam(name = "canceldate", targetNamespace = "")
        String canceldate,
        @WebParam(name = "notexists", targetNamespace = "")
        Long notexists);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdPayClass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPayClass")
    @ResponseWrapper(localName = "insupdPayClassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPayClassResponse")
    public long insupdPayClass(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapPayClass val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delMacStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelMacStaff")
    @ResponseWrapper(localName = "delMacStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelMacStaffResponse")
    public long delMacStaff(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param docid
     * @param flt
     * @param applist
     * @return
     *     returns String
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "genApplications", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenApplications")
    @ResponseWrapper(localName = "genApplicationsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenApplicationsResponse")
    public String genApplications(
        @WebParam(name = "docid", targetNamespace = "")
        long docid,
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "applist", targetNamespace = "")
        SoapVectorLong applist);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns List<SoapOrder>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getOrders", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOrders")
    @ResponseWrapper(localName = "getOrdersResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOrdersResponse")
    public List<SoapOrder> getOrders(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord);

    /**
     * 
     * @param flt
     * @return
     *     returns List<SoapDocument>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientDocuments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientDocuments")
    @ResponseWrapper(localName = "getClientDocumentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientDocumentsResponse")
    public List<SoapDocument> getClientDocuments(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns List<SoapAccountsListItem>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAccounts", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccounts")
    @ResponseWrapper(localName = "getAccountsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccountsResponse")
    public List<SoapAccountsListItem> getAccounts(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord);

    /**
     * 
     * @param flt
     * @return
     *     returns List<SoapAgreementsAddonsStaff>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgreementsAddonsStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreementsAddonsStaff")
    @ResponseWrapper(localName = "getAgreementsAddonsStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreementsAddonsStaffResponse")
    public List<SoapAgreementsAddonsStaff> getAgreementsAddonsStaff(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delDictionary", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDictionary")
    @ResponseWrapper(localName = "delDictionaryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDictionaryResponse")
    public long delDictionary(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdCurrency", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCurrency")
    @ResponseWrapper(localName = "insupdCurrencyResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCurrencyResponse")
    public long insupdCurrency(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapCurrency val);

    /**
     * 
     * @return
     *     returns List<SoapCurrency>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getCurrencies", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCurrencies")
    @ResponseWrapper(localName = "getCurrenciesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCurrenciesResponse")
    public List<SoapCurrency> getCurrencies();

}
