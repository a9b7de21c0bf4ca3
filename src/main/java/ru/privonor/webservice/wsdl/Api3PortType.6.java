package ru.privonor.webservice.wsdl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the urn:api3 SOAP web service. Each operation
 * is declared with its request and response wrappers and its parameters.
 */
@WebService(targetNamespace = "urn:api3", name = "api3PortType")
@XmlSeeAlso({ xml.encoding.ObjectFactory.class, ObjectFactory.class })
public interface Api3PortType {


    /**
     *
     * @param deviceid
     * @param groupid
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "insDeviceGroupsMember", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsDeviceGroupsMember")
    @ResponseWrapper(localName = "insDeviceGroupsMemberResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsDeviceGroupsMemberResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long insDeviceGroupsMember(
        @WebParam(name = "deviceid", targetNamespace = "")
        long deviceid,
        @WebParam(name = "groupid", targetNamespace = "")
        long groupid);

    /**
     *
     * @param flt
     * @param ord
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapBsoSet>
     */
    @WebMethod
    @RequestWrapper(localName = "getBsoSets", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetBsoSets")
    @ResponseWrapper(localName = "getBsoSetsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetBsoSetsResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapBsoSet> getBsoSets(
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
    @RequestWrapper(localName = "delDiscountAddon", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDiscountAddon")
    @ResponseWrapper(localName = "delDiscountAddonResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDiscountAddonResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delDiscountAddon(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     *
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "activateSmartCard", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ActivateSmartCard")
    @ResponseWrapper(localName = "activateSmartCardResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ActivateSmartCardResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long activateSmartCard(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     *
     * @param id
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapTarCategory>
     */
    @WebMethod
    @RequestWrapper(localName = "getTarCategories", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarCategories")
    @ResponseWrapper(localName = "getTarCategoriesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarCategoriesResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapTarCategory> getTarCategories(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     *
     * @param recordId
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "cancelGenTask", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CancelGenTask")
    @ResponseWrapper(localName = "cancelGenTaskResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CancelGenTaskResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long cancelGenTask(
        @WebParam(name = "record-id", targetNamespace = "")
        long recordId);

    /**
     *
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "insupdDocument", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDocument")
    @ResponseWrapper(localName = "insupdDocumentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDocumentResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long insupdDocument(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapDocument val);

    /**
     *
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "insAvdeskSubscriberFull", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsAvdeskSubscriberFull")
    @ResponseWrapper(localName = "insAvdeskSubscriberFullResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsAvdeskSubscriberFullResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long insAvdeskSubscriberFull(
        @WebParam(name = "val", targetNamespace = "")
        SoapAvdeskSubscriberFull val);

    /**
     *
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSbssNoticeTemplate>
     */
    @WebMethod
    @RequestWrapper(localName = "getSbssNoticeTemplate", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssNoticeTemplate")
    @ResponseWrapper(localName = "getSbssNoticeTemplateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssNoticeTemplateResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapSbssNoticeTemplate> getSbssNoticeTemplate(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     *
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAddressCountry>
     */
    @WebMethod
    @RequestWrapper(localName = "getAddressCountries", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressCountries")
    @ResponseWrapper(localName = "getAddressCountriesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressCountriesResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapAddressCountry> getAddressCountries(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter flt);

    /**
     *
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "insupdRnas", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdRnas")
    @ResponseWrapper(localName = "insupdRnasResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdRnasResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long insupdRnas(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapRnas val);

    /**
     *
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "delSegment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSegment")
    @ResponseWrapper(localName = "delSegmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSegmentResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delSegment(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     *
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "insUsergroupStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsUsergroupStaff")
    @ResponseWrapper(localName = "insUsergroupStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsUsergroupStaffResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long insUsergroupStaff(
        @WebParam(name = "val", targetNamespace = "")
        SoapUsergroupStaff val);

    /**
     *
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "delPortState", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPortState")
    @ResponseWrapper(localName = "delPortStateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPortStateResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delPortState(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     *
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "delBlkRasp", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelBlkRasp")
    @ResponseWrapper(localName = "delBlkRaspResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelBlkRaspResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delBlkRasp(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     *
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapRadiusAttr>
     */
    @WebMethod
    @RequestWrapper(localName = "getRadiusAttrs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRadiusAttrs")
    @ResponseWrapper(localName = "getRadiusAttrsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRadiusAttrsResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapRadiusAttr> getRadiusAttrs(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     *
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapTarifsRasp>
     */
    @WebMethod
    @RequestWrapper(localName = "getTarifsRasp", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsRasp")
    @ResponseWrapper(localName = "getTarifsRaspResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsRaspResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapTarifsRasp> getTarifsRasp(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     *
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapBlockRasp>
     */
    @WebMethod
    @RequestWrapper(localName = "getBlockRasp", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetBlockRasp")
    @ResponseWrapper(localName = "getBlockRaspResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetBlockRaspResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapBlockRasp> getBlockRasp(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     *
     * @param deviceid
     * @param groupid
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "delDeviceGroupsMember", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDeviceGroupsMember")
    @ResponseWrapper(localName = "delDeviceGroupsMemberResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDeviceGroupsMemberResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delDeviceGroupsMember(
        @WebParam(name = "deviceid", targetNamespace = "")
        long deviceid,
        @WebParam(name = "groupid", targetNamespace = "")
        long groupid);

    /**
     *
     * @param login
     * @param pass
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapManagerFull>
     */
    @WebMethod(operationName = "Login")
    @RequestWrapper(localName = "Login", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.LoginResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapManagerFull> login(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "pass", targetNamespace = "")
        String pass);

    /**
     *
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapUserReportFull>
     */
    @WebMethod
    @RequestWrapper(localName = "getUserReports", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUserReports")
    @ResponseWrapper(localName = "getUserReportsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUserReportsResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapUserReportFull> getUserReports();

    /**
     *
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSbssApplClass>
     */
    @WebMethod
    @RequestWrapper(localName = "getSbssApplClasses", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssApplClasses")
    @ResponseWrapper(localName = "getSbssApplClassesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssApplClassesResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapSbssApplClass> getSbssApplClasses();

    /**
     *
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "delVgroupCustomService", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelVgroupCustomService")
    @ResponseWrapper(localName = "delVgroupCustomServiceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelVgroupCustomServiceResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delVgroupCustomService(
        @WebParam(name = "val", targetNamespace = "")
        SoapCustomService val);

    /**
     *
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAgrmNumber>
     */
    @WebMethod
    @RequestWrapper(localName = "getAgrmGroupStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgrmGroupStaff")
    @ResponseWrapper(localName = "getAgrmGroupStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgrmGroupStaffResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapAgrmNumber> getAgrmGroupStaff(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     *
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSearchTemplate>
     */
    @WebMethod
    @RequestWrapper(localName = "getSearchTemplates", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSearchTemplates")
    @ResponseWrapper(localName = "getSearchTemplatesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSearchTemplatesResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapSearchTemplate> getSearchTemplates(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     *
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "delRoute", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelRoute")
    @ResponseWrapper(localName = "delRouteResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelRouteResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delRoute(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     *
     * @param id
     * @param descrprefix
     * @param cloneDiscounts
     * @param isSubtarif
     * @param discount
     * @param catDiscounts
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "cloneTarif2", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CloneTarif2")
    @ResponseWrapper(localName = "cloneTarif2Response", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CloneTarif2Response")
    @WebResult(name = "ret", targetNamespace = "")
    public long cloneTarif2(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "descrprefix", targetNamespace = "")
        String descrprefix,
        @WebParam(name = "clone-discounts", targetNamespace = "")
        boolean cloneDiscounts,
        @WebParam(name = "is-subtarif", targetNamespace = "")
        boolean isSubtarif,
        @WebParam(name = "discount", targetNamespace = "")
        double discount,
        @WebParam(name = "cat-discounts", targetNamespace = "")
        List<SoapCategoryDiscount> catDiscounts);

    /**
     *
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapIdName>
     */
    @WebMethod
    @RequestWrapper(localName = "getEquipmentTypes", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipmentTypes")
    @ResponseWrapper(localName = "getEquipmentTypesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipmentTypesResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapIdName> getEquipmentTypes();

    /**
     *
     * @param agrm
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPPSettings>
     */
    @WebMethod
    @RequestWrapper(localName = "getPPSettings", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPPSettings")
    @ResponseWrapper(localName = "getPPSettingsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPPSettingsResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapPPSettings> getPPSettings(
        @WebParam(name = "agrm", targetNamespace = "")
        long agrm);

    /**
     *
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "insupdTariffModifier", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTariffModifier")
    @ResponseWrapper(localName = "insupdTariffModifierResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTariffModifierResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long insupdTariffModifier(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapTariffModifier val);

    /**
     *
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "delPhoneParser", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPhoneParser")
    @ResponseWrapper(localName = "delPhoneParserResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPhoneParserResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delPhoneParser(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     *
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "insDeviceTreeItem", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsDeviceTreeItem")
    @ResponseWrapper(localName = "insDeviceTreeItemResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsDeviceTreeItemResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long insDeviceTreeItem(
        @WebParam(name = "val", targetNamespace = "")
        SoapDeviceTreeItem val);

    /**
     *
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "delDevice", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDevice")
    @ResponseWrapper(localName = "delDeviceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDeviceResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delDevice(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     *
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAgreementBrief>
     */
    @WebMethod
    @RequestWrapper(localName = "getAgreementsBrief", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreementsBrief")
    @ResponseWrapper(localName = "getAgreementsBriefResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreementsBriefResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapAgreementBrief> getAgreementsBrief(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     *
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "replaceSmartCard", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ReplaceSmartCard")
    @ResponseWrapper(localName = "replaceSmartCardResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ReplaceSmartCardResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long replaceSmartCard(
        @WebParam(name = "val", targetNamespace = "")
        SoapSmartCard val);

    /**
     *
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "insupdSbssPostFile", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssPostFile")
    @ResponseWrapper(localName = "insupdSbssPostFileResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssPostFileResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long insupdSbssPostFile(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapSbssPostFile val);

    /**
     *
     * @param id
     * @param force
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "delASCat", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelASCat")
    @ResponseWrapper(localName = "delASCatResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelASCatResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delASCat(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "force", targetNamespace = "")
        Long force);

    /**
     *
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSbssRequestClass>
     */
    @WebMethod
    @RequestWrapper(localName = "getSbssRequestClasses", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssRequestClasses")
    @ResponseWrapper(localName = "getSbssRequestClassesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssRequestClassesResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapSbssRequestClass> getSbssRequestClasses();

    /**
     *
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapClientAction>
     */
    @WebMethod
    @RequestWrapper(localName = "getClientActions", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientActions")
    @ResponseWrapper(localName = "getClientActionsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientActionsResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapClientAction> getClientActions(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

}
