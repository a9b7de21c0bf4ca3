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
    @RequestWrapper(localName = "setVgEquipment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetVgEquipment")
    @ResponseWrapper(localName = "setVgEquipmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetVgEquipmentResponse")
    public long setVgEquipment(
        @WebParam(name = "val", targetNamespace = "")
        SoapEquipment val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapUserPacketFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getUserPackets", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUserPackets")
    @ResponseWrapper(localName = "getUserPacketsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUserPacketsResponse")
    public List<SoapUserPacketFull> getUserPackets(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param agrm
     * @param key
     * @param serial
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "actClientCard", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ActClientCard")
    @ResponseWrapper(localName = "actClientCardResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ActClientCardResponse")
    public long actClientCard(
        @WebParam(name = "agrm", targetNamespace = "")
        long agrm,
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "serial", targetNamespace = "")
        String serial);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPhoneReplace>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPhoneReplaces", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneReplaces")
    @ResponseWrapper(localName = "getPhoneReplacesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneReplacesResponse")
    public List<SoapPhoneReplace> getPhoneReplaces(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param ord
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAgreement>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgreements", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreements")
    @ResponseWrapper(localName = "getAgreementsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreementsResponse")
    public List<SoapAgreement> getAgreements(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord);

    /**
     * 
     * @param flt
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setClientSubscriptions", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetClientSubscriptions")
    @ResponseWrapper(localName = "setClientSubscriptionsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetClientSubscriptionsResponse")
    public long setClientSubscriptions(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "val", targetNamespace = "")
        SoapClientMessageCategories val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapDictOkv>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDictOkv", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDictOkv")
    @ResponseWrapper(localName = "getDictOkvResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDictOkvResponse")
    public List<SoapDictOkv> getDictOkv(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param groupid
     * @param agrmnumber
     * @param agrmid
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAgrmGroupStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAgrmGroupStaff")
    @ResponseWrapper(localName = "delAgrmGroupStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAgrmGroupStaffResponse")
    public long delAgrmGroupStaff(
        @WebParam(name = "groupid", targetNamespace = "")
        long groupid,
        @WebParam(name = "agrmid", targetNamespace = "")
        Long agrmid,
        @WebParam(name = "agrmnumber", targetNamespace = "")
        String agrmnumber);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delUserPacket", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUserPacket")
    @ResponseWrapper(localName = "delUserPacketResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUserPacketResponse")
    public long delUserPacket(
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
    @RequestWrapper(localName = "insupdApplication", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdApplication")
    @ResponseWrapper(localName = "insupdApplicationResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdApplicationResponse")
    public long insupdApplication(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapApplication val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPaymentFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPayments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPayments")
    @ResponseWrapper(localName = "getPaymentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPaymentsResponse")
    public List<SoapPaymentFull> getPayments(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "checkAntivirusService", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CheckAntivirusService")
    @ResponseWrapper(localName = "checkAntivirusServiceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CheckAntivirusServiceResponse")
    public long checkAntivirusService();

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAddressCity", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressCity")
    @ResponseWrapper(localName = "delAddressCityResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressCityResponse")
    public long delAddressCity(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param agrm
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPPSettings>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientPPSettings", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientPPSettings")
    @ResponseWrapper(localName = "getClientPPSettingsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientPPSettingsResponse")
    public List<SoapPPSettings> getClientPPSettings(
        @WebParam(name = "agrm", targetNamespace = "")
        long agrm);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapVgroupFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroup")
    @ResponseWrapper(localName = "getVgroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupResponse")
    public List<SoapVgroupFull> getVgroup(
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
    @RequestWrapper(localName = "insupdSbssStatus", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssStatus")
    @ResponseWrapper(localName = "insupdSbssStatusResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssStatusResponse")
    public long insupdSbssStatus(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapSbssStatus val);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdActionStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdActionStaff")
    @ResponseWrapper(localName = "insupdActionStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdActionStaffResponse")
    public long insupdActionStaff(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapActionStaff val);

    /**
     * 
     * @param id
     * @param lock
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "lockSbssTicket", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.LockSbssTicket")
    @ResponseWrapper(localName = "lockSbssTicketResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.LockSbssTicketResponse")
    public long lockSbssTicket(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "lock", targetNamespace = "")
        boolean lock);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapTelStaff>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPhoneStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneStaff")
    @ResponseWrapper(localName = "getPhoneStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneStaffResponse")
    public List<SoapTelStaff> getPhoneStaff(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAccountNotices>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAccountNotices", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccountNotices")
    @ResponseWrapper(localName = "getAccountNoticesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccountNoticesResponse")
    public List<SoapAccountNotices> getAccountNotices(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAccountsAddonsSetFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAccountsAddonsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccountsAddonsSet")
    @ResponseWrapper(localName = "getAccountsAddonsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccountsAddonsSetResponse")
    public List<SoapAccountsAddonsSetFull> getAccountsAddonsSet(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param an
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setAccountNotices", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAccountNotices")
    @ResponseWrapper(localName = "setAccountNoticesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAccountNoticesResponse")
    public long setAccountNotices(
        @WebParam(name = "an", targetNamespace = "")
        SoapAccountNotices an);

    /**
     * 
     * @param agrmid
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAgreementAddon>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgreementAddons", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreementAddons")
    @ResponseWrapper(localName = "getAgreementAddonsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreementAddonsResponse")
    public List<SoapAgreementAddon> getAgreementAddons(
        @WebParam(name = "agrmid", targetNamespace = "")
        long agrmid);

    /**
     * 
     * @param state
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "blkVgroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.BlkVgroup")
    @ResponseWrapper(localName = "blkVgroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.BlkVgroupResponse")
    public long blkVgroup(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "state", targetNamespace = "")
        String state);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "updTarPermissions", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdTarPermissions")
    @ResponseWrapper(localName = "updTarPermissionsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdTarPermissionsResponse")
    public long updTarPermissions(
        @WebParam(name = "val", targetNamespace = "")
        SoapTarPermissions val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAddressBuilding", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressBuilding")
    @ResponseWrapper(localName = "delAddressBuildingResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressBuildingResponse")
    public long delAddressBuilding(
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
    @RequestWrapper(localName = "insupdTarCategoryDiscount", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTarCategoryDiscount")
    @ResponseWrapper(localName = "insupdTarCategoryDiscountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTarCategoryDiscountResponse")
    public long insupdTarCategoryDiscount(
        @WebParam(name = "val", targetNamespace = "")
        SoapTarCategoryDiscount val);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setCatalogService", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetCatalogService")
    @ResponseWrapper(localName = "setCatalogServiceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetCatalogServiceResponse")
    public long setCatalogService(
        @WebParam(name = "val", targetNamespace = "")
        SoapCatalogService val);

    /**
     * 
     * @param ids
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delDHCPOption", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDHCPOption")
    @ResponseWrapper(localName = "delDHCPOptionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDHCPOptionResponse")
    public long delDHCPOption(
        @WebParam(name = "ids", targetNamespace = "")
        SoapDHCPOption ids);

    /**
     * 
     * @param val
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "updPhoneFilter", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdPhoneFilter")
    @ResponseWrapper(localName = "updPhoneFilterResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdPhoneFilterResponse")
    public long updPhoneFilter(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "val", targetNamespace = "")
        String val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAddressCountry", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressCountry")
    @ResponseWrapper(localName = "delAddressCountryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressCountryResponse")
    public long delAddressCountry(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param force
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delCatalog", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCatalog")
    @ResponseWrapper(localName = "delCatalogResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCatalogResponse")
    public long delCatalog(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "force", targetNamespace = "")
        Long force);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdRoute", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdRoute")
    @ResponseWrapper(localName = "insupdRouteResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdRouteResponse")
    public long insupdRoute(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapRoute val);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapVlan>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "addGroupVlans", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AddGroupVlans")
    @ResponseWrapper(localName = "addGroupVlansResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AddGroupVlansResponse")
    public List<SoapVlan> addGroupVlans(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapGroupVlans val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delManager", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelManager")
    @ResponseWrapper(localName = "delManagerResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelManagerResponse")
    public long delManager(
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
    @RequestWrapper(localName = "delSale", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSale")
    @ResponseWrapper(localName = "delSaleResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSaleResponse")
    public long delSale(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param pin
     * @param smartcardnum
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "stbPinReset", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StbPinReset")
    @ResponseWrapper(localName = "stbPinResetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StbPinResetResponse")
    public boolean stbPinReset(
        @WebParam(name = "smartcardnum", targetNamespace = "")
        String smartcardnum,
        @WebParam(name = "pin", targetNamespace = "")
        String pin);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPortPolicy>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPortPolicies", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPortPolicies")
    @ResponseWrapper(localName = "getPortPoliciesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPortPoliciesResponse")
    public List<SoapPortPolicy> getPortPolicies(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param paydate
     * @param classid
     * @param amount
     * @param receipt
     * @param recordid
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "confirmPrePayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ConfirmPrePayment")
    @ResponseWrapper(localName = "confirmPrePaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ConfirmPrePaymentResponse")
    public long confirmPrePayment(
        @WebParam(name = "recordid", targetNamespace = "")
        long recordid,
        @WebParam(name = "receipt", targetNamespace = "")
        String receipt,
        @WebParam(name = "amount", targetNamespace = "")
        Double amount,
        @WebParam(name = "paydate", targetNamespace = "")
        String paydate,
        @WebParam(name = "classid", targetNamespace = "")
        Long classid);
}
