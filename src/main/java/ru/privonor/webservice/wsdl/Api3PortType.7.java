package ru.privonor.webservice.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port interface of the api3 web service. Declares operations for segments,
 * registries, tariffs, equipment, vgroups, agents, routes and related records,
 * each mapped to its SOAP request and response wrappers.
 */
@WebService(targetNamespace = "urn:api3", name = "api3PortType")
@XmlSeeAlso({xml.encoding.ObjectFactory.class, ObjectFactory.class})
public interface Api3PortType {

    /**
     * Get segments with filter
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSegments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSegments")
    @WebMethod
    @ResponseWrapper(localName = "getSegmentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSegmentsResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapSegment> getSegments(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt,
        @WebParam(name = "id", targetNamespace = "")
        java.lang.Long id
    );

    /**
     * Upload a registry file
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "registryControl2", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.RegistryControl2")
    @WebMethod
    @ResponseWrapper(localName = "registryControl2Response", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.RegistryControl2Response")
    public java.util.List<ru.privonor.webservice.wsdl.SoapRegistry> registryControl2(
        @WebParam(name = "uid", targetNamespace = "")
        long uid,
        @WebParam(name = "pid", targetNamespace = "")
        long pid,
        @WebParam(name = "filename", targetNamespace = "")
        java.lang.String filename,
        @WebParam(name = "registry", targetNamespace = "")
        byte[] registry
    );

    /**
     * Get logged-in users
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getLoggedUsers", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetLoggedUsers")
    @WebMethod
    @ResponseWrapper(localName = "getLoggedUsersResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetLoggedUsersResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapUserOnline> getLoggedUsers(
        @WebParam(name = "ismanager", targetNamespace = "")
        java.lang.Long ismanager
    );

    /**
     * Clone tariff
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "cloneTarif", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CloneTarif")
    @WebMethod
    @ResponseWrapper(localName = "cloneTarifResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CloneTarifResponse")
    public long cloneTarif(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "descrprefix", targetNamespace = "")
        java.lang.String descrprefix,
        @WebParam(name = "force", targetNamespace = "")
        java.lang.Long force
    );

    /**
     * Get service (SBSS) statuses
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSbssStatuses", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssStatuses")
    @WebMethod
    @ResponseWrapper(localName = "getSbssStatusesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssStatusesResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapSbssStatus> getSbssStatuses(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt
    );

    /**
     * Insert or update equipment model
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdEquipmentModel", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdEquipmentModel")
    @WebMethod
    @ResponseWrapper(localName = "insupdEquipmentModelResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdEquipmentModelResponse")
    public long insupdEquipmentModel(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapEquipmentModel val
    );

    /**
     * Insert or update telephony catalog entry
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdTelCat", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTelCat")
    @WebMethod
    @ResponseWrapper(localName = "insupdTelCatResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTelCatResponse")
    public long insupdTelCat(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapTelCatalog val
    );

    /**
     * Delete vgroup
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delVgroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelVgroup")
    @WebMethod
    @ResponseWrapper(localName = "delVgroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelVgroupResponse")
    public long delVgroup(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    /**
     * Get multitarifs with filter
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getMultitarifs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetMultitarifs")
    @WebMethod
    @ResponseWrapper(localName = "getMultitarifsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetMultitarifsResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapMultitarif> getMultitarifs(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt
    );

    /**
     * Insert or update tariff
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdTarif", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTarif")
    @WebMethod
    @ResponseWrapper(localName = "insupdTarifResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTarifResponse")
    public long insupdTarif(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapTarifFull val
    );

    /**
     * Get MAC staff
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getMacStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetMacStaff")
    @WebMethod
    @ResponseWrapper(localName = "getMacStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetMacStaffResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapMacStaff> getMacStaff(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt,
        @WebParam(name = "id", targetNamespace = "")
        java.lang.Long id
    );

    /**
     * Delete equipment
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delEquipment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelEquipment")
    @WebMethod
    @ResponseWrapper(localName = "delEquipmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelEquipmentResponse")
    public long delEquipment(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    /**
     * Del bso set
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delBsoSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelBsoSet")
    @WebMethod
    @ResponseWrapper(localName = "delBsoSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelBsoSetResponse")
    public long delBsoSet(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    /**
     * Generate cards
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "genCards", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenCards")
    @WebMethod
    @ResponseWrapper(localName = "genCardsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenCardsResponse")
    public long genCards(
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapGenCardData val
    );

    /**
     * Delete group staff entry for a vgroup
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delGrStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGrStaff")
    @WebMethod
    @ResponseWrapper(localName = "delGrStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGrStaffResponse")
    public long delGrStaff(
        @WebParam(name = "groupid", targetNamespace = "")
        long groupid,
        @WebParam(name = "vgid", targetNamespace = "")
        long vgid
    );

    /**
     * Insert or update action
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAction", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAction")
    @WebMethod
    @ResponseWrapper(localName = "insupdActionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdActionResponse")
    public long insupdAction(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapAction val
    );

    /**
     * Delete shared posts category
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delSharedPostsCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSharedPostsCategory")
    @WebMethod
    @ResponseWrapper(localName = "delSharedPostsCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSharedPostsCategoryResponse")
    public long delSharedPostsCategory(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    /**
     * Get dictionary of DHCP options with filter
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDHCPOptionsDict", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDHCPOptionsDict")
    @WebMethod
    @ResponseWrapper(localName = "getDHCPOptionsDictResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDHCPOptionsDictResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapDHCPOptionsDict> getDHCPOptionsDict(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt
    );

    /**
     * List of agreement groups
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgrmGroups", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgrmGroups")
    @WebMethod
    @ResponseWrapper(localName = "getAgrmGroupsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgrmGroupsResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapGroup> getAgrmGroups();

    /**
     * Create hybrid vgroup
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "createHybridVgroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CreateHybridVgroup")
    @WebMethod
    @ResponseWrapper(localName = "createHybridVgroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CreateHybridVgroupResponse")
    public long createHybridVgroup(
        @WebParam(name = "serial", targetNamespace = "")
        java.lang.String serial,
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapVgroupFull val
    );

    /**
     * Delete contact person
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delPeople", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPeople")
    @WebMethod
    @ResponseWrapper(localName = "delPeopleResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPeopleResponse")
    public long delPeople(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    /**
     * Get packet entries
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPacketEntry", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPacketEntry")
    @WebMethod
    @ResponseWrapper(localName = "getPacketEntryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPacketEntryResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapPacketEntry> getPacketEntry(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    /**
     * Search accounts by ID or search string
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getExternAccount", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetExternAccount")
    @WebMethod
    @ResponseWrapper(localName = "getExternAccountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetExternAccountResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapAccountFull> getExternAccount(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "str", targetNamespace = "")
        java.lang.String str,
        @WebParam(name = "operid", targetNamespace = "")
        java.lang.Long operid
    );

    /**
     * Set smart card of a vgroup
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setVgSmartCard", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetVgSmartCard")
    @WebMethod
    @ResponseWrapper(localName = "setVgSmartCardResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetVgSmartCardResponse")
    public long setVgSmartCard(
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapSmartCard val
    );

    /**
     * Get vgroup tariffs with filter
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgTarifs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgTarifs")
    @WebMethod
    @ResponseWrapper(localName = "getVgTarifsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgTarifsResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapVgTarif> getVgTarifs(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt
    );

    /**
     * Get options by name
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getOptionByName", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOptionByName")
    @WebMethod
    @ResponseWrapper(localName = "getOptionByNameResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOptionByNameResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapOption> getOptionByName(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name
    );

    /**
     * Get Avdesk subscribers with filter
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAvdeskSubscribers", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAvdeskSubscribers")
    @WebMethod
    @ResponseWrapper(localName = "getAvdeskSubscribersResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAvdeskSubscribersResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapAvdeskSubscriber> getAvdeskSubscribers(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt
    );

    /**
     * Update SBSS notice template
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "updSbssNoticeTemplate", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdSbssNoticeTemplate")
    @WebMethod
    @ResponseWrapper(localName = "updSbssNoticeTemplateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdSbssNoticeTemplateResponse")
    public long updSbssNoticeTemplate(
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapSbssNoticeTemplate val
    );

    /**
     * Allocate a free address
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setFreeAddress", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetFreeAddress")
    @WebMethod
    @ResponseWrapper(localName = "setFreeAddressResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetFreeAddressResponse")
    public long setFreeAddress(
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapSetFreeAddressIn val
    );

    /**
     * Set smart card
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setSmartCard", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetSmartCard")
    @WebMethod
    @ResponseWrapper(localName = "setSmartCardResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetSmartCardResponse")
    public long setSmartCard(
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapSmartCard val
    );

    /**
     * Get groups
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getGroups", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetGroups")
    @WebMethod
    @ResponseWrapper(localName = "getGroupsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetGroupsResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapGroup> getGroups();

    /**
     * Get addons list by vgroup ID
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgroupAddons", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupAddons")
    @WebMethod
    @ResponseWrapper(localName = "getVgroupAddonsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupAddonsResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapVgroupAddon> getVgroupAddons(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    /**
     * Get USBox services list
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getUsboxServices", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUsboxServices")
    @WebMethod
    @ResponseWrapper(localName = "getUsboxServicesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUsboxServicesResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapUsboxServiceFull> getUsboxServices(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        java.util.List<ru.privonor.webservice.wsdl.SoapOrderby> ord
    );

    /**
     * Get list of card sets
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getCardSets", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCardSets")
    @WebMethod
    @ResponseWrapper(localName = "getCardSetsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCardSetsResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapCardset> getCardSets();

    /**
     * Get documents with filter
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDocuments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDocuments")
    @WebMethod
    @ResponseWrapper(localName = "getDocumentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDocumentsResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapDocument> getDocuments(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt
    );

    /**
     * Get history of agreement equipment
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgrmEquipmentHistory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgrmEquipmentHistory")
    @WebMethod
    @ResponseWrapper(localName = "getAgrmEquipmentHistoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgrmEquipmentHistoryResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapAgrmEquipmentHistory> getAgrmEquipmentHistory(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt
    );

    /**
     * Get license
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getLicense", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetLicense")
    @WebMethod
    @ResponseWrapper(localName = "getLicenseResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetLicenseResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapLicense> getLicense();

    /**
     * Insert or update agent
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAgent2", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAgent2")
    @WebMethod
    @ResponseWrapper(localName = "insupdAgent2Response", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAgent2Response")
    public long insupdAgent2(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapAgentFull val
    );

    /**
     * Get trunk staff with filter
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTrunkStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTrunkStaff")
    @WebMethod
    @ResponseWrapper(localName = "getTrunkStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTrunkStaffResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapTelStaff> getTrunkStaff(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt
    );

    /**
     * Get routes with filter
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getRoutes", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRoutes")
    @WebMethod
    @ResponseWrapper(localName = "getRoutesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRoutesResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapRoute> getRoutes(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt
    );

}
