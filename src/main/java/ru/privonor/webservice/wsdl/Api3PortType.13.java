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
 * SOAP web service operations of the api3PortType interface in the
 * "urn:api3" namespace, each with its request and response wrappers.
 */
@WebService(targetNamespace = "urn:api3", name = "api3PortType")
@XmlSeeAlso({
    xml.encoding.ObjectFactory.class,
    ObjectFactory.class
})
public interface Api3PortType {


    /**
     * 
     * @param val
     * @param flt
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "genOrders", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenOrders")
    @ResponseWrapper(localName = "genOrdersResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenOrdersResponse")
    public long genOrders(
        @WebParam(name = "val", targetNamespace = "")
        SoapGenOrderData val,
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapTelStaff>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTelStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTelStaff")
    @ResponseWrapper(localName = "getTelStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTelStaffResponse")
    public List<SoapTelStaff> getTelStaff(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "id", targetNamespace = "")
        Long id);

    /**
     * 
     * @param tarid
     * @param catid
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delServiceCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelServiceCategory")
    @ResponseWrapper(localName = "delServiceCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelServiceCategoryResponse")
    public long delServiceCategory(
        @WebParam(name = "tarid", targetNamespace = "")
        long tarid,
        @WebParam(name = "catid", targetNamespace = "")
        long catid);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdUserPacket", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdUserPacket")
    @ResponseWrapper(localName = "insupdUserPacketResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdUserPacketResponse")
    public long insupdUserPacket(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapUserPacketFull val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAddressStreet>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressStreets", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressStreets")
    @ResponseWrapper(localName = "getAddressStreetsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressStreetsResponse")
    public List<SoapAddressStreet> getAddressStreets(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delPacket", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPacket")
    @ResponseWrapper(localName = "delPacketResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPacketResponse")
    public long delPacket(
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
    @RequestWrapper(localName = "insupdSbssApplClass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssApplClass")
    @ResponseWrapper(localName = "insupdSbssApplClassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssApplClassResponse")
    public long insupdSbssApplClass(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapSbssApplClass val);

    /**
     * 
     * @param id
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPhoneFilter", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneFilter")
    @ResponseWrapper(localName = "getPhoneFilterResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneFilterResponse")
    public String getPhoneFilter(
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
    @RequestWrapper(localName = "delUsergroupStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUsergroupStaff")
    @ResponseWrapper(localName = "delUsergroupStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUsergroupStaffResponse")
    public long delUsergroupStaff(
        @WebParam(name = "val", targetNamespace = "")
        SoapUsergroupStaff val);

    /**
     * 
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapFirstPage>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getFirstPage", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetFirstPage")
    @ResponseWrapper(localName = "getFirstPageResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetFirstPageResponse")
    public List<SoapFirstPage> getFirstPage();

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdPacketEntry", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPacketEntry")
    @ResponseWrapper(localName = "insupdPacketEntryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPacketEntryResponse")
    public long insupdPacketEntry(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapPacketEntry val);

    /**
     * 
     * @param vgid
     * @param oldpass
     * @param newpass
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "updClientPass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdClientPass")
    @ResponseWrapper(localName = "updClientPassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdClientPassResponse")
    public long updClientPass(
        @WebParam(name = "vgid", targetNamespace = "")
        Long vgid,
        @WebParam(name = "oldpass", targetNamespace = "")
        String oldpass,
        @WebParam(name = "newpass", targetNamespace = "")
        String newpass);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAddressCity>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressCities", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressCities")
    @ResponseWrapper(localName = "getAddressCitiesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressCitiesResponse")
    public List<SoapAddressCity> getAddressCities(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delPayClass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPayClass")
    @ResponseWrapper(localName = "delPayClassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPayClassResponse")
    public long delPayClass(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param deletedstaff
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delDevGroupOptStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDevGroupOptStaff")
    @ResponseWrapper(localName = "delDevGroupOptStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDevGroupOptStaffResponse")
    public long delDevGroupOptStaff(
        @WebParam(name = "deletedstaff", targetNamespace = "")
        SoapDevGroupOptStaffVector deletedstaff);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSharedPostsCategory>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSharedPostsCategories", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSharedPostsCategories")
    @ResponseWrapper(localName = "getSharedPostsCategoriesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSharedPostsCategoriesResponse")
    public List<SoapSharedPostsCategory> getSharedPostsCategories(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapVgrouspInstallments>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgroupInstallments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupInstallments")
    @ResponseWrapper(localName = "getVgroupInstallmentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupInstallmentsResponse")
    public List<SoapVgrouspInstallments> getVgroupInstallments(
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
    @RequestWrapper(localName = "insupdAddressBuilding", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressBuilding")
    @ResponseWrapper(localName = "insupdAddressBuildingResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressBuildingResponse")
    public long insupdAddressBuilding(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAddressBuilding val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapOption>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getOptions", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOptions")
    @ResponseWrapper(localName = "getOptionsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOptionsResponse")
    public List<SoapOption> getOptions(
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
    @RequestWrapper(localName = "delServiceType", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelServiceType")
    @ResponseWrapper(localName = "delServiceTypeResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelServiceTypeResponse")
    public long delServiceType(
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
    @RequestWrapper(localName = "insupdMultitarif", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdMultitarif")
    @ResponseWrapper(localName = "insupdMultitarifResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdMultitarifResponse")
    public long insupdMultitarif(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapMultitarif val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPhoneParser>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPhoneParsers", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneParsers")
    @ResponseWrapper(localName = "getPhoneParsersResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneParsersResponse")
    public List<SoapPhoneParser> getPhoneParsers(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param tarid
     * @param catidx
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delTarCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTarCategory")
    @ResponseWrapper(localName = "delTarCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTarCategoryResponse")
    public long delTarCategory(
        @WebParam(name = "tarid", targetNamespace = "")
        long tarid,
        @WebParam(name = "catidx", targetNamespace = "")
        long catidx);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdUsboxService", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdUsboxService")
    @ResponseWrapper(localName = "insupdUsboxServiceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdUsboxServiceResponse")
    public long insupdUsboxService(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapUsboxService val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapDevGroupOptSet>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDevGroupOptSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevGroupOptSet")
    @ResponseWrapper(localName = "getDevGroupOptSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevGroupOptSetResponse")
    public List<SoapDevGroupOptSet> getDevGroupOptSet(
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
    @RequestWrapper(localName = "insupdVlan", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdVlan")
    @ResponseWrapper(localName = "insupdVlanResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdVlanResponse")
    public long insupdVlan(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapVlan val);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAddressStreet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressStreet")
    @ResponseWrapper(localName = "insupdAddressStreetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressStreetResponse")
    public long insupdAddressStreet(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAddressStreet val);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdPeople", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPeople")
    @ResponseWrapper(localName = "insupdPeopleResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPeopleResponse")
    public long insupdPeople(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapPeople val);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "updWeekend", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdWeekend")
    @ResponseWrapper(localName = "updWeekendResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdWeekendResponse")
    public long updWeekend(
        @WebParam(name = "val", targetNamespace = "")
        SoapWeekend val);

    /**
     * 
     * @param tarid
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delTarif", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTarif")
    @ResponseWrapper(localName = "delTarifResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTarifResponse")
    public long delTarif(
        @WebParam(name = "id", targetNamespace = "")
        long tarid);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapDictionary>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDictionaries", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDictionaries")
    @ResponseWrapper(localName = "getDictionariesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDictionariesResponse")
    public List<SoapDictionary> getDictionaries(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapStaff>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getEquipmentNetworks", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipmentNetworks")
    @ResponseWrapper(localName = "getEquipmentNetworksResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipmentNetworksResponse")
    public List<SoapStaff> getEquipmentNetworks(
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
    @RequestWrapper(localName = "getClientServFuncs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientServFuncs")
    @ResponseWrapper(localName = "getClientServFuncsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientServFuncsResponse")
    public List<SoapServFunc> getClientServFuncs(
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
    @RequestWrapper(localName = "delDeviceGroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDeviceGroup")
    @ResponseWrapper(localName = "delDeviceGroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDeviceGroupResponse")
    public long delDeviceGroup(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapVgroupsAddonsSetFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgroupsAddonsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupsAddonsSet")
    @ResponseWrapper(localName = "getVgroupsAddonsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupsAddonsSetResponse")
    public List<SoapVgroupsAddonsSetFull> getVgroupsAddonsSet(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAddressFloor>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressFloors", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressFloors")
    @ResponseWrapper(localName = "getAddressFloorsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressFloorsResponse")
    public List<SoapAddressFloor> getAddressFloors(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAgreementsAddonsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAgreementsAddonsSet")
    @ResponseWrapper(localName = "delAgreementsAddonsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAgreementsAddonsSetResponse")
    public long delAgreementsAddonsSet(
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdManager", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdManager")
    @ResponseWrapper(localName = "insupdManagerResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdManagerResponse")
    public long insupdManager(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapManagerFull val);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insTarifsStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsTarifsStaff")
    @ResponseWrapper(localName = "insTarifsStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsTarifsStaffResponse")
    public long insTarifsStaff(
        @WebParam(name = "val", targetNamespace = "")
        SoapTarifsStaffList val);

}
