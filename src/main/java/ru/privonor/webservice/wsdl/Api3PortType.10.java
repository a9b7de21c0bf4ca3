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
@XmlSeeAlso({xml.encoding.ObjectFactory.class, ru.privonor.webservice.wsdl.ObjectFactory.class})
public interface Api3PortType {

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAppComment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAppComment")
    @ResponseWrapper(localName = "delAppCommentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAppCommentResponse")
    public long delAppComment(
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
    @RequestWrapper(localName = "insupdRadiusAttr", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdRadiusAttr")
    @ResponseWrapper(localName = "insupdRadiusAttrResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdRadiusAttrResponse")
    public long insupdRadiusAttr(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapRadiusAttr val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapVgEquipmentHistory>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgEquipmentHistory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgEquipmentHistory")
    @ResponseWrapper(localName = "getVgEquipmentHistoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgEquipmentHistoryResponse")
    public List<SoapVgEquipmentHistory> getVgEquipmentHistory(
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
    @RequestWrapper(localName = "delBsoDoc", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelBsoDoc")
    @ResponseWrapper(localName = "delBsoDocResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelBsoDocResponse")
    public long delBsoDoc(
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
    @RequestWrapper(localName = "delAddressSettle", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressSettle")
    @ResponseWrapper(localName = "delAddressSettleResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressSettleResponse")
    public long delAddressSettle(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapDHCPOption>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDHCPOption", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDHCPOption")
    @ResponseWrapper(localName = "getDHCPOptionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDHCPOptionResponse")
    public List<SoapDHCPOption> getDHCPOption(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param payid
     * @param bsoid
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setPaymentBSO", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetPaymentBSO")
    @ResponseWrapper(localName = "setPaymentBSOResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetPaymentBSOResponse")
    public long setPaymentBSO(
        @WebParam(name = "payid", targetNamespace = "")
        long payid,
        @WebParam(name = "bsoid", targetNamespace = "")
        long bsoid);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAvdeskSubscriber>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAvdeskSubscriber", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAvdeskSubscriber")
    @ResponseWrapper(localName = "getAvdeskSubscriberResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAvdeskSubscriberResponse")
    public List<SoapAvdeskSubscriber> getAvdeskSubscriber(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param id
     * @param str
     * @param operid
     * @param val
     * @param notexists
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ExternPayment")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "ExternPayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExternPayment")
    @ResponseWrapper(localName = "ExternPaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExternPaymentResponse")
    public long externPayment(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "str", targetNamespace = "")
        String str,
        @WebParam(name = "operid", targetNamespace = "")
        Long operid,
        @WebParam(name = "val", targetNamespace = "")
        SoapPayment val,
        @WebParam(name = "notexists", targetNamespace = "")
        Long notexists);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapTarifFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTarif", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarif")
    @ResponseWrapper(localName = "getTarifResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifResponse")
    public List<SoapTarifFull> getTarif(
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
    @RequestWrapper(localName = "insupdTelClass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTelClass")
    @ResponseWrapper(localName = "insupdTelClassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTelClassResponse")
    public long insupdTelClass(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapTelClass val);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdEquipment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdEquipment")
    @ResponseWrapper(localName = "insupdEquipmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdEquipmentResponse")
    public long insupdEquipment(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapEquipment val);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapManagerFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getManager", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetManager")
    @ResponseWrapper(localName = "getManagerResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetManagerResponse")
    public List<SoapManagerFull> getManager(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param groupid
     * @param classid
     * @param comment
     * @param paydate
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "agrmGroupCancelDebt", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AgrmGroupCancelDebt")
    @ResponseWrapper(localName = "agrmGroupCancelDebtResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AgrmGroupCancelDebtResponse")
    public long agrmGroupCancelDebt(
        @WebParam(name = "groupid", targetNamespace = "")
        long groupid,
        @WebParam(name = "classid", targetNamespace = "")
        long classid,
        @WebParam(name = "comment", targetNamespace = "")
        String comment,
        @WebParam(name = "paydate", targetNamespace = "")
        String paydate);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapManagerBrief>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getManagers", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetManagers")
    @ResponseWrapper(localName = "getManagersResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetManagersResponse")
    public List<SoapManagerBrief> getManagers(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapServiceType>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getServiceTypes", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetServiceTypes")
    @ResponseWrapper(localName = "getServiceTypesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetServiceTypesResponse")
    public List<SoapServiceType> getServiceTypes(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapServFunc>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getServFuncs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetServFuncs")
    @ResponseWrapper(localName = "getServFuncsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetServFuncsResponse")
    public List<SoapServFunc> getServFuncs(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAccountsAddonsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAccountsAddonsSet")
    @ResponseWrapper(localName = "insupdAccountsAddonsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAccountsAddonsSetResponse")
    public String insupdAccountsAddonsSet(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAccountsAddonsSetFull val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapVlan>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVlans", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVlans")
    @ResponseWrapper(localName = "getVlansResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVlansResponse")
    public List<SoapVlan> getVlans(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdDiscountAddon", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDiscountAddon")
    @ResponseWrapper(localName = "insupdDiscountAddonResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDiscountAddonResponse")
    public long insupdDiscountAddon(
        @WebParam(name = "val", targetNamespace = "")
        SoapDiscountAddons val);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdPhoneStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPhoneStaff")
    @ResponseWrapper(localName = "insupdPhoneStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPhoneStaffResponse")
    public long insupdPhoneStaff(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapTelStaffFull val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapClientInfo>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientInfo", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientInfo")
    @ResponseWrapper(localName = "getClientInfoResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientInfoResponse")
    public List<SoapClientInfo> getClientInfo(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insAgentOption", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsAgentOption")
    @ResponseWrapper(localName = "insAgentOptionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsAgentOptionResponse")
    public long insAgentOption(
        @WebParam(name = "val", targetNamespace = "")
        SoapAgentOption val);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdTrusted", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTrusted")
    @ResponseWrapper(localName = "insupdTrustedResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTrustedResponse")
    public long insupdTrusted(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapTrusted val);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapRadiusAttr>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getRadiusAttr", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRadiusAttr")
    @ResponseWrapper(localName = "getRadiusAttrResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRadiusAttrResponse")
    public List<SoapRadiusAttr> getRadiusAttr(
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
    @RequestWrapper(localName = "setServiceType", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetServiceType")
    @ResponseWrapper(localName = "setServiceTypeResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetServiceTypeResponse")
    public long setServiceType(
        @WebParam(name = "val", targetNamespace = "")
        SoapServiceType val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapTarifsHistory>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTarifsHistory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsHistory")
    @ResponseWrapper(localName = "getTarifsHistoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsHistoryResponse")
    public List<SoapTarifsHistory> getTarifsHistory(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPaycard>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPaycards", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPaycards")
    @ResponseWrapper(localName = "getPaycardsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPaycardsResponse")
    public List<SoapPaycard> getPaycards(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSbssTicketFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSbssTicket", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssTicket")
    @ResponseWrapper(localName = "getSbssTicketResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssTicketResponse")
    public List<SoapSbssTicketFull> getSbssTicket(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapActionTariffFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getActionsTariffs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetActionsTariffs")
    @ResponseWrapper(localName = "getActionsTariffsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetActionsTariffsResponse")
    public List<SoapActionTariffFull> getActionsTariffs(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param chars
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getLogFile", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetLogFile")
    @ResponseWrapper(localName = "getLogFileResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetLogFileResponse")
    public String getLogFile(
        @WebParam(name = "chars", targetNamespace = "")
        long chars);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPaymentFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientPayments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientPayments")
    @ResponseWrapper(localName = "getClientPaymentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientPaymentsResponse")
    public List<SoapPaymentFull> getClientPayments(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param agrm
     * @param summ
     * @return
     *     returns long
     */
    @WebMethod(operationName = "PromisePayment")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "PromisePayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.PromisePayment")
    @ResponseWrapper(localName = "PromisePaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.PromisePaymentResponse")
    public long promisePayment(
        @WebParam(name = "agrm", targetNamespace = "")
        long agrm,
        @WebParam(name = "summ", targetNamespace = "")
        double summ);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdSbssPost", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssPost")
    @ResponseWrapper(localName = "insupdSbssPostResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssPostResponse")
    public long insupdSbssPost(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapSbssPost val);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insRegistry", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsRegistry")
    @ResponseWrapper(localName = "insRegistryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsRegistryResponse")
    public long insRegistry(
        @WebParam(name = "val", targetNamespace = "")
        SoapRegistry val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapDevicesOptionsSet>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDevicesOptionsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevicesOptionsSet")
    @ResponseWrapper(localName = "getDevicesOptionsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevicesOptionsSetResponse")
    public List<SoapDevicesOptionsSet> getDevicesOptionsSet(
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
    @RequestWrapper(localName = "delUserReport", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUserReport")
    @ResponseWrapper(localName = "delUserReportResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUserReportResponse")
    public long delUserReport(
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
    @RequestWrapper(localName = "delSbssStatus", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSbssStatus")
    @ResponseWrapper(localName = "delSbssStatusResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSbssStatusResponse")
    public long delSbssStatus(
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
    @RequestWrapper(localName = "setEquipment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetEquipment")
    @ResponseWrapper(localName = "setEquipmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetEquipmentResponse")
    public long setEquipment(
        @WebParam(name = "val", targetNamespace = "")
        SoapEquipment val);

}
