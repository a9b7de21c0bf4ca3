package ru.privonor.webservice.wsdl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:api3", name ="api3PortType")
@XmlSeeAlso({ ObjectFactory.class, xml.encoding.ObjectFactory.class })
public interface Api3PortType {

    /**
     * 
     * @param filter
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapTarif>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientTarifs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientTarifs")
    @ResponseWrapper(localName = "getClientTarifsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientTarifsResponse")
    public List<SoapTarif> getClientTarifs(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter filter);

    /**
     * 
     * @param filter
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapAddressArea>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressAreas", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressAreas")
    @ResponseWrapper(localName = "getAddressAreasResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressAreasResponse")
    public List<SoapAddressArea> getAddressAreas(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter filter);

    /**
     * 
     * @param id
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAgent", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAgent")
    @ResponseWrapper(localName = "delAgentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAgentResponse")
    public long delAgent(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param filter
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapAddressBrief>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddresses", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddresses")
    @ResponseWrapper(localName = "getAddressesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressesResponse")
    public List<SoapAddressBrief> getAddresses(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter filter);

    /**
     * 
     * @param value
     * @param isInsert
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdServFuncs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdServFuncs")
    @ResponseWrapper(localName = "insupdServFuncsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdServFuncsResponse")
    public long insupdServFuncs(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapServFunc value);

    /**
     * 
     * @param value
     * @param isInsert
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAddressArea", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressArea")
    @ResponseWrapper(localName = "insupdAddressAreaResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressAreaResponse")
    public long insupdAddressArea(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAddressArea value);

    /**
     * 
     * @param filter
     * @return returns double
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTarCategoryRate", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarCategoryRate")
    @ResponseWrapper(localName = "getTarCategoryRateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarCategoryRateResponse")
    public double getTarCategoryRate(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter filter);

    /**
     * 
     * @param value
     * @param isInsert
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAddressCountry", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressCountry")
    @ResponseWrapper(localName = "insupdAddressCountryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressCountryResponse")
    public long insupdAddressCountry(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAddressCountry value);

    /**
     * 
     * @param value
     * @param isInsert
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdUsergroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdUsergroup")
    @ResponseWrapper(localName = "insupdUsergroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdUsergroupResponse")
    public long insupdUsergroup(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapUsergroup value);

    /**
     * 
     * @param filter
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapAddressSettle>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressSettles", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressSettles")
    @ResponseWrapper(localName = "getAddressSettlesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressSettlesResponse")
    public List<SoapAddressSettle> getAddressSettles(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter filter);

    /**
     * 
     * @param filter
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapAddressEntrance>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressEntrances", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressEntrances")
    @ResponseWrapper(localName = "getAddressEntrancesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressEntrancesResponse")
    public List<SoapAddressEntrance> getAddressEntrances(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter filter);

    /**
     * 
     * @return returns java.util.List<byte[]>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getBinLicense", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetBinLicense")
    @ResponseWrapper(localName = "getBinLicenseResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetBinLicenseResponse")
    public List<byte[]> getBinLicense();

    /**
     * 
     * @param value
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "updCurrencyRate", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdCurrencyRate")
    @ResponseWrapper(localName = "updCurrencyRateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdCurrencyRateResponse")
    public long updCurrencyRate(
        @WebParam(name = "val", targetNamespace = "")
        SoapRate value);

    /**
     * 
     * @param operid
     * @param str
     * @param id
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapAgreement>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getExternAgreement", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetExternAgreement")
    @ResponseWrapper(localName = "getExternAgreementResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetExternAgreementResponse")
    public List<SoapAgreement> getExternAgreement(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "str", targetNamespace = "")
        String str,
        @WebParam(name = "operid", targetNamespace = "")
        Long operid);

    /**
     * 
     * @param id
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapTelClass>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTelClass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTelClass")
    @ResponseWrapper(localName = "getTelClassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTelClassResponse")
    public List<SoapTelClass> getTelClass(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param value
     * @param isInsert
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdDevGroupOptSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDevGroupOptSet")
    @ResponseWrapper(localName = "insupdDevGroupOptSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDevGroupOptSetResponse")
    public long insupdDevGroupOptSet(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapDevGroupOptSet value);

    /**
     * 
     * @param recordId
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delGenTask", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGenTask")
    @ResponseWrapper(localName = "delGenTaskResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGenTaskResponse")
    public long delGenTask(
        @WebParam(name = "record-id", targetNamespace = "")
        long recordId);

    /**
     * 
     * @param filter
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapSbssKnowledge>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSbssKnowledges", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssKnowledges")
    @ResponseWrapper(localName = "getSbssKnowledgesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssKnowledgesResponse")
    public List<SoapSbssKnowledge> getSbssKnowledges(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter filter);

    /**
     * 
     * @param id
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAccPhone", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAccPhone")
    @ResponseWrapper(localName = "delAccPhoneResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAccPhoneResponse")
    public long delAccPhone(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param value
     * @param isInsert
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdClientUsboxService", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdClientUsboxService")
    @ResponseWrapper(localName = "insupdClientUsboxServiceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdClientUsboxServiceResponse")
    public long insupdClientUsboxService(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapUsboxService value);

    /**
     * 
     * @param id
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delUsergroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUsergroup")
    @ResponseWrapper(localName = "delUsergroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUsergroupResponse")
    public long delUsergroup(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param temp
     * @param flt
     * @return returns long
     */
    @WebMethod(operationName = "Filter2DB")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "Filter2DB", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.Filter2DB")
    @ResponseWrapper(localName = "Filter2DBResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.Filter2DBResponse")
    public long filter2DB(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "temp", targetNamespace = "")
        long temp);

    /**
     * 
     * @param id
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delActionTariff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelActionTariff")
    @ResponseWrapper(localName = "delActionTariffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelActionTariffResponse")
    public long delActionTariff(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param summ
     * @param agrm
     * @return returns long
     */
    @WebMethod(operationName = "ClientPromisePayment")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "ClientPromisePayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ClientPromisePayment")
    @ResponseWrapper(localName = "ClientPromisePaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ClientPromisePaymentResponse")
    public long clientPromisePayment(
        @WebParam(name = "agrm", targetNamespace = "")
        long agrm,
        @WebParam(name = "summ", targetNamespace = "")
        double summ);

    /**
     * 
     * @param region
     * @param user_type
     * @param sale_channel
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAutoAgreementExt", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAutoAgreementExt")
    @ResponseWrapper(localName = "getAutoAgreementExtResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAutoAgreementExtResponse")
    public String getAutoAgreementExt(
        @WebParam(name = "region", targetNamespace = "")
        long region,
        @WebParam(name = "user-type", targetNamespace = "")
        long user_type,
        @WebParam(name = "sale-channel", targetNamespace = "")
        long sale_channel);

    /**
     * 
     * @param id
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delGroupedOrder", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGroupedOrder")
    @ResponseWrapper(localName = "delGroupedOrderResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGroupedOrderResponse")
    public long delGroupedOrder(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param filter
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapAppComment>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAppComments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAppComments")
    @ResponseWrapper(localName = "getAppCommentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAppCommentsResponse")
    public List<SoapAppComment> getAppComments(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter filter);

    /**
     * 
     * @param id
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapRecalcData>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getRecalcState", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRecalcState")
    @ResponseWrapper(localName = "getRecalcStateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRecalcStateResponse")
    public List<SoapRecalcData> getRecalcState(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param value
     * @param isInsert
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdTarCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTarCategory")
    @ResponseWrapper(localName = "insupdTarCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTarCategoryResponse")
    public long insupdTarCategory(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapTarCategoryFull value);

    /**
     * 
     * @param id
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delMultitarif", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelMultitarif")
    @ResponseWrapper(localName = "delMultitarifResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelMultitarifResponse")
    public long delMultitarif(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param id
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapVgroupFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgroup2", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroup2")
    @ResponseWrapper(localName = "getVgroup2Response", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroup2Response")
    public List<SoapVgroupFull> getVgroup2(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param value
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "genPreActivatedAccounts", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenPreActivatedAccounts")
    @ResponseWrapper(localName = "genPreActivatedAccountsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenPreActivatedAccountsResponse")
    public long genPreActivatedAccounts(
        @WebParam(name = "val", targetNamespace = "")
        SoapGenPreActivatedAccounts value);

    /**
     * 
     * @param filter
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapRegistry>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getRegistry", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRegistry")
    @ResponseWrapper(localName = "getRegistryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRegistryResponse")
    public List<SoapRegistry> getRegistry(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter filter);

    /**
     * 
     * @param filter
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapPortState>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPortStates", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPortStates")
    @ResponseWrapper(localName = "getPortStatesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPortStatesResponse")
    public List<SoapPortState> getPortStates(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter filter);

    /**
     * 
     * @param agrmnumber
     * @param agrmid
     * @param groupid
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setAgrmGroupStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAgrmGroupStaff")
    @ResponseWrapper(localName = "setAgrmGroupStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAgrmGroupStaffResponse")
    public long setAgrmGroupStaff(
        @WebParam(name = "groupid", targetNamespace = "")
        long groupid,
        @WebParam(name = "agrmid", targetNamespace = "")
        Long agrmid,
        @WebParam(name = "agrmnumber", targetNamespace = "")
        String agrmnumber);

    /**
     * 
     * @param value
     * @param isInsert
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdPortState", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPortState")
    @ResponseWrapper(localName = "insupdPortStateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPortStateResponse")
    public long insupdPortState(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapPortState value);

    /**
     * 
     * @param value
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setClientInfo", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetClientInfo")
    @ResponseWrapper(localName = "setClientInfoResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetClientInfoResponse")
    public long setClientInfo(
        @WebParam(name = "val", targetNamespace = "")
        SoapClientInfo value);

    /**
     * 
     * @param value
     * @param isInsert
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdStaff")
    @ResponseWrapper(localName = "insupdStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdStaffResponse")
    public long insupdStaff(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapStaff value);

    /**
     * 
     * @param procname
     * @param flt
     * @return returns long
     */
    @WebMethod(operationName = "Count")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "Count", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.Count")
    @ResponseWrapper(localName = "CountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CountResponse")
    public long count(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "procname", targetNamespace = "")
        String procname);

}
