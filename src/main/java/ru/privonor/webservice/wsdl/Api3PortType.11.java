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
@XmlSeeAlso({
    xml.encoding.ObjectFactory.class,
    ObjectFactory.class
})
public interface Api3PortType {


    /**
     * Delete search template by id
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delSearchTemplate", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSearchTemplate")
    @ResponseWrapper(localName = "delSearchTemplateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSearchTemplateResponse")
    public long delSearchTemplate(
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     * Delete device group object
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delDeviceTreeItem", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDeviceTreeItem")
    @ResponseWrapper(localName = "delDeviceTreeItemResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDeviceTreeItemResponse")
    public long delDeviceTreeItem(
        @WebParam(name = "val", targetNamespace = "")
        SoapDeviceTreeItem val);

    /**
     * Remove master category item
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delMasterCategoryItem", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelMasterCategoryItem")
    @ResponseWrapper(localName = "delMasterCategoryItemResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelMasterCategoryItemResponse")
    public long delMasterCategoryItem(
        @WebParam(name = "val", targetNamespace = "")
        SoapTelCatalog val);

    /**
     * List of weekends
     * 
     * @param dtto
     * @param dtfrom
     * @return
     *     returns java.util.List<SoapWeekend>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getWeekends", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetWeekends")
    @ResponseWrapper(localName = "getWeekendsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetWeekendsResponse")
    public List<SoapWeekend> getWeekends(
        @WebParam(name = "dtfrom", targetNamespace = "")
        long dtfrom,
        @WebParam(name = "dtto", targetNamespace = "")
        long dtto);

    /**
     * List of sent messages to subscribers
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapClientMessage>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientMessages", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientMessages")
    @ResponseWrapper(localName = "getClientMessagesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientMessagesResponse")
    public List<SoapClientMessage> getClientMessages(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Get group by id
     * 
     * @param id
     * @return
     *     returns java.util.List<SoapGroup>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getGroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetGroup")
    @ResponseWrapper(localName = "getGroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetGroupResponse")
    public List<SoapGroup> getGroup(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Get device group option values
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapDevGroupOptVals>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDevGroupOptVals", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevGroupOptVals")
    @ResponseWrapper(localName = "getDevGroupOptValsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevGroupOptValsResponse")
    public List<SoapDevGroupOptVals> getDevGroupOptVals(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Create or edit card set
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdCardSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCardSet")
    @ResponseWrapper(localName = "insupdCardSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCardSetResponse")
    public long insupdCardSet(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapCardsetFull val);

    /**
     * Get tarifs
     * 
     * @param formanager
     * @param unavail
     * @param archive
     * @return
     *     returns java.util.List<SoapIdName>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTarifs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifs")
    @ResponseWrapper(localName = "getTarifsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsResponse")
    public List<SoapIdName> getTarifs(
        @WebParam(name = "archive", targetNamespace = "")
        Long archive,
        @WebParam(name = "unavail", targetNamespace = "")
        Long unavail,
        @WebParam(name = "formanager", targetNamespace = "")
        Long formanager);

    /**
     * Migrate tarifs
     * 
     * @param date
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "migrateTarifs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.MigrateTarifs")
    @ResponseWrapper(localName = "migrateTarifsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.MigrateTarifsResponse")
    public long migrateTarifs(
        @WebParam(name = "date", targetNamespace = "")
        String date);

    /**
     * Create or edit installments plan
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdInstallmentsPlan", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdInstallmentsPlan")
    @ResponseWrapper(localName = "insupdInstallmentsPlanResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdInstallmentsPlanResponse")
    public long insupdInstallmentsPlan(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapInstallmentsPlan val);

    /**
     * Get route weights
     * 
     * @param catidx
     * @param tarid
     * @return
     *     returns java.util.List<SoapRouteWeight>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getRouteWeghts", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRouteWeghts")
    @ResponseWrapper(localName = "getRouteWeghtsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRouteWeghtsResponse")
    public List<SoapRouteWeight> getRouteWeghts(
        @WebParam(name = "tarid", targetNamespace = "")
        long tarid,
        @WebParam(name = "catidx", targetNamespace = "")
        long catidx);

    /**
     * Get partner info by agent id
     * 
     * @param id
     * @return
     *     returns java.util.List<SoapAgentFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgent2", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgent2")
    @ResponseWrapper(localName = "getAgent2Response", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgent2Response")
    public List<SoapAgentFull> getAgent2(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Check extern account
     * 
     * @param operid
     * @param str
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "num", targetNamespace = "")
    @RequestWrapper(localName = "checkExternAccount", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CheckExternAccount")
    @ResponseWrapper(localName = "checkExternAccountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CheckExternAccountResponse")
    public long checkExternAccount(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "str", targetNamespace = "")
        String str,
        @WebParam(name = "operid", targetNamespace = "")
        Long operid);

    /**
     * Delete connection with postman
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delPostman", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPostman")
    @ResponseWrapper(localName = "delPostmanResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPostmanResponse")
    public long delPostman(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Get traffic and events statistics
     * 
     * @param flt
     * @param ord
     * @return
     *     returns java.util.List<SoapStat>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getStat", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetStat")
    @ResponseWrapper(localName = "getStatResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetStatResponse")
    public List<SoapStat> getStat(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord);

    /**
     * Delete account addon set
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAccountsAddonsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAccountsAddonsSet")
    @ResponseWrapper(localName = "delAccountsAddonsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAccountsAddonsSetResponse")
    public long delAccountsAddonsSet(
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     * Get list of device items
     * 
     * @param srt
     * @param flt
     * @return
     *     returns java.util.List<SoapEquipmentFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getEquipment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipment")
    @ResponseWrapper(localName = "getEquipmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipmentResponse")
    public List<SoapEquipmentFull> getEquipment(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "srt", targetNamespace = "")
        List<SoapOrderby> srt);

    /**
     * Get trusted list
     * 
     * @return
     *     returns java.util.List<SoapTrusted>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTrusteds", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTrusteds")
    @ResponseWrapper(localName = "getTrustedsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTrustedsResponse")
    public List<SoapTrusted> getTrusteds();

    /**
     * Get address meanings
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapAddressMeaning>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressMeanings", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressMeanings")
    @ResponseWrapper(localName = "getAddressMeaningsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressMeaningsResponse")
    public List<SoapAddressMeaning> getAddressMeanings(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter flt);

    /**
     * Get generators tasks
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapGeneratorsTask>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getGeneratorsTasks", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetGeneratorsTasks")
    @ResponseWrapper(localName = "getGeneratorsTasksResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetGeneratorsTasksResponse")
    public List<SoapGeneratorsTask> getGeneratorsTasks(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Insert client tariff schedule
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insClientTarifsRasp", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsClientTarifsRasp")
    @ResponseWrapper(localName = "insClientTarifsRaspResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsClientTarifsRaspResponse")
    public long insClientTarifsRasp(
        @WebParam(name = "val", targetNamespace = "")
        SoapTarifsRasp val);

    /**
     * Create/edit billing account
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdVgroup2", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdVgroup2")
    @ResponseWrapper(localName = "insupdVgroup2Response", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdVgroup2Response")
    public long insupdVgroup2(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapVgroupFull val);

    /**
     * Delete action staff member
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delActionStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelActionStaff")
    @ResponseWrapper(localName = "delActionStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelActionStaffResponse")
    public long delActionStaff(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Stop service on usbox
     * 
     * @param notusbox
     * @param id
     * @param timeto
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "stopUsboxService", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StopUsboxService")
    @ResponseWrapper(localName = "stopUsboxServiceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StopUsboxServiceResponse")
    public long stopUsboxService(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "timeto", targetNamespace = "")
        String timeto,
        @WebParam(name = "notusbox", targetNamespace = "")
        Long notusbox);

    /**
     * Create/edit client (virtual group)
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdVgroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdVgroup")
    @ResponseWrapper(localName = "insupdVgroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdVgroupResponse")
    public long insupdVgroup(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapVgroupFull val);

    /**
     * Delete equipment model
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delEquipmentModel", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelEquipmentModel")
    @ResponseWrapper(localName = "delEquipmentModelResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelEquipmentModelResponse")
    public long delEquipmentModel(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Add document generation task
     * 
     * @param flt
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "addDocumentGenTask", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AddDocumentGenTask")
    @ResponseWrapper(localName = "addDocumentGenTaskResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AddDocumentGenTaskResponse")
    public long addDocumentGenTask(
        @WebParam(name = "val", targetNamespace = "")
        SoapGenOrderData val,
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Fetch list of cerber masks
     * 
     * @return
     *     returns java.util.List<SoapCerberMask>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getCerberMasks", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCerberMasks")
    @ResponseWrapper(localName = "getCerberMasksResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCerberMasksResponse")
    public List<SoapCerberMask> getCerberMasks();

    /**
     * Get radius session list
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapSessionRadius>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSessionsRadius", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSessionsRadius")
    @ResponseWrapper(localName = "getSessionsRadiusResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSessionsRadiusResponse")
    public List<SoapSessionRadius> getSessionsRadius(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Delete link between client and addon set
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delVgroupsAddonsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelVgroupsAddonsSet")
    @ResponseWrapper(localName = "delVgroupsAddonsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelVgroupsAddonsSetResponse")
    public long delVgroupsAddonsSet(
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     * Set equipment item of agreement
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setAgrmEquipment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAgrmEquipment")
    @ResponseWrapper(localName = "setAgrmEquipmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAgrmEquipmentResponse")
    public long setAgrmEquipment(
        @WebParam(name = "val", targetNamespace = "")
        SoapEquipment val);

    /**
     * Delete telephone catalog by id
     * 
     * @param id
     * @param force
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delTelCat", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTelCat")
    @ResponseWrapper(localName = "delTelCatResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTelCatResponse")
    public long delTelCat(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "force", targetNamespace = "")
        Long force);

    /**
     * Plan tariff switch
     * 
     * @param flt
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setTarifChange", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetTarifChange")
    @ResponseWrapper(localName = "setTarifChangeResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetTarifChangeResponse")
    public long setTarifChange(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Create/modify option values of device group
     * 
     * @param val
     * @param isInsert
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdDevGroupOptVals", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDevGroupOptVals")
    @ResponseWrapper(localName = "insupdDevGroupOptValsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDevGroupOptValsResponse")
    public long insupdDevGroupOptVals(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapDevGroupOptVals val);

    /**
     * Get partner info by agent id
     * 
     * @param id
     * @return
     *     returns java.util.List<SoapAgentFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgent", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgent")
    @ResponseWrapper(localName = "getAgentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgentResponse")
    public List<SoapAgentFull> getAgent(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * List of postmans of subscribers
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapPostman>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPostmans", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPostmans")
    @ResponseWrapper(localName = "getPostmansResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPostmansResponse")
    public List<SoapPostman> getPostmans(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * List of account addon set
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapAgreementsAddonsSetFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgreementsAddonsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreementsAddonsSet")
    @ResponseWrapper(localName = "getAgreementsAddonsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreementsAddonsSetResponse")
    public List<SoapAgreementsAddonsSetFull> getAgreementsAddonsSet(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Set device for RADIUS NAS
     * 
     * @param devid
     * @param nasid
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setRnasDevice", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetRnasDevice")
    @ResponseWrapper(localName = "setRnasDeviceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetRnasDeviceResponse")
    public long setRnasDevice(
        @WebParam(name = "nasid", targetNamespace = "")
        long nasid,
        @WebParam(name = "devid", targetNamespace = "")
        long devid);

}
