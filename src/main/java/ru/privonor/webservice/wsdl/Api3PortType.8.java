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

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgroups", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroups")
    @WebMethod
    @ResponseWrapper(localName = "getVgroupsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupsResponse")
    List<SoapVgroupBrief> getVgroups(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insPacketTariff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsPacketTariff")
    @WebMethod
    @ResponseWrapper(localName = "insPacketTariffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsPacketTariffResponse")
    long insPacketTariff(
        @WebParam(name = "val", targetNamespace = "")
        SoapPacketTariff val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdMasterCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdMasterCategory")
    @WebMethod
    @ResponseWrapper(localName = "insupdMasterCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdMasterCategoryResponse")
    long insupdMasterCategory(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapMasterCategoryFull val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDevGroupOptStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevGroupOptStaff")
    @WebMethod
    @ResponseWrapper(localName = "getDevGroupOptStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevGroupOptStaffResponse")
    List<SoapDevGroupOptStaff> getDevGroupOptStaff(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setClientMessagesViewed", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetClientMessagesViewed")
    @WebMethod
    @ResponseWrapper(localName = "setClientMessagesViewedResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetClientMessagesViewedResponse")
    long setClientMessagesViewed(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delInstallmentsPlan", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelInstallmentsPlan")
    @WebMethod
    @ResponseWrapper(localName = "delInstallmentsPlanResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelInstallmentsPlanResponse")
    long delInstallmentsPlan(
        @WebParam(name = "planid", targetNamespace = "")
        long planid
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAddressCity", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressCity")
    @WebMethod
    @ResponseWrapper(localName = "insupdAddressCityResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressCityResponse")
    long insupdAddressCity(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAddressCity val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getActions", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetActions")
    @WebMethod
    @ResponseWrapper(localName = "getActionsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetActionsResponse")
    List<SoapAction> getActions(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delSaleDictionaryEntry", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSaleDictionaryEntry")
    @WebMethod
    @ResponseWrapper(localName = "delSaleDictionaryEntryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSaleDictionaryEntryResponse")
    long delSaleDictionaryEntry(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "sendClientMessage", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SendClientMessage")
    @WebMethod
    @ResponseWrapper(localName = "sendClientMessageResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SendClientMessageResponse")
    long sendClientMessage(
        @WebParam(name = "val", targetNamespace = "")
        SoapClientMessage val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTarifsExt2", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsExt2")
    @WebMethod
    @ResponseWrapper(localName = "getTarifsExt2Response", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsExt2Response")
    List<SoapTarifExt> getTarifsExt2(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdSbssRequestClass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssRequestClass")
    @WebMethod
    @ResponseWrapper(localName = "insupdSbssRequestClassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssRequestClassResponse")
    long insupdSbssRequestClass(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapSbssRequestClass val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAddressRegion", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressRegion")
    @WebMethod
    @ResponseWrapper(localName = "insupdAddressRegionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressRegionResponse")
    long insupdAddressRegion(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAddressRegion val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getRecommendedPayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRecommendedPayment")
    @WebMethod
    @ResponseWrapper(localName = "getRecommendedPaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRecommendedPaymentResponse")
    double getRecommendedPayment(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delPortPoliciy", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPortPoliciy")
    @WebMethod
    @ResponseWrapper(localName = "delPortPoliciyResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPortPoliciyResponse")
    long delPortPoliciy(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgSmartcardsHistory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgSmartcardsHistory")
    @WebMethod
    @ResponseWrapper(localName = "getVgSmartcardsHistoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgSmartcardsHistoryResponse")
    List<SoapVgSmartcardsHistory> getVgSmartcardsHistory(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "genOrderGetFile", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenOrderGetFile")
    @WebMethod
    @ResponseWrapper(localName = "genOrderGetFileResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenOrderGetFileResponse")
    List<byte[]> genOrderGetFile(
        @WebParam(name = "val", targetNamespace = "")
        SoapGenOrderData val,
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getApplExceptions", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetApplExceptions")
    @WebMethod
    @ResponseWrapper(localName = "getApplExceptionsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetApplExceptionsResponse")
    List<SoapSbssApplException> getApplExceptions(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSbssMail", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssMail")
    @WebMethod
    @ResponseWrapper(localName = "getSbssMailResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssMailResponse")
    List<SoapCrmMail> getSbssMail(
        @WebParam(name = "flt", targetNamespace = "")
        SoapCrmMail flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getRnas", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRnas")
    @WebMethod
    @ResponseWrapper(localName = "getRnasResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRnasResponse")
    List<SoapRnas> getRnas(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "cloneCatalog", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CloneCatalog")
    @WebMethod
    @ResponseWrapper(localName = "cloneCatalogResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CloneCatalogResponse")
    long cloneCatalog(
        @WebParam(name = "val", targetNamespace = "")
        SoapCloneCatalog val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "exportBalanceTo1C", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExportBalanceTo1C")
    @WebMethod
    @ResponseWrapper(localName = "exportBalanceTo1CResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExportBalanceTo1CResponse")
    long exportBalanceTo1C(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "date", targetNamespace = "")
        String date
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAgent", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAgent")
    @WebMethod
    @ResponseWrapper(localName = "insupdAgentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAgentResponse")
    long insupdAgent(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAgentFull val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "actCard", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ActCard")
    @WebMethod
    @ResponseWrapper(localName = "actCardResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ActCardResponse")
    long actCard(
        @WebParam(name = "agrm", targetNamespace = "")
        long agrm,
        @WebParam(name = "key", targetNamespace = "")
        String key
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientAccount", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientAccount")
    @WebMethod
    @ResponseWrapper(localName = "getClientAccountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientAccountResponse")
    List<SoapAccountFull> getClientAccount(
        @WebParam(name = "flt", targetNamespace = "")
        SoapGetAccountFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delVlan", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelVlan")
    @WebMethod
    @ResponseWrapper(localName = "delVlanResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelVlanResponse")
    long delVlan(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgentsExt", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgentsExt")
    @WebMethod
    @ResponseWrapper(localName = "getAgentsExtResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgentsExtResponse")
    List<SoapAgentExt> getAgentsExt(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getIPCatalog", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetIPCatalog")
    @WebMethod
    @ResponseWrapper(localName = "getIPCatalogResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetIPCatalogResponse")
    List<SoapIPCatalog> getIPCatalog(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delCurrency", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCurrency")
    @WebMethod
    @ResponseWrapper(localName = "delCurrencyResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCurrencyResponse")
    long delCurrency(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "agrmCancelDebt", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AgrmCancelDebt")
    @WebMethod
    @ResponseWrapper(localName = "agrmCancelDebtResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AgrmCancelDebtResponse")
    long agrmCancelDebt(
        @WebParam(name = "agrmid", targetNamespace = "")
        long agrmid,
        @WebParam(name = "classid", targetNamespace = "")
        long classid,
        @WebParam(name = "comment", targetNamespace = "")
        String comment,
        @WebParam(name = "paydate", targetNamespace = "")
        String paydate
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "attachHybridEquipment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AttachHybridEquipment")
    @WebMethod
    @ResponseWrapper(localName = "attachHybridEquipmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AttachHybridEquipmentResponse")
    long attachHybridEquipment(
        @WebParam(name = "val", targetNamespace = "")
        SoapAttachHybridEquipment val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "stopSessionsRadius", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StopSessionsRadius")
    @WebMethod
    @ResponseWrapper(localName = "stopSessionsRadiusResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StopSessionsRadiusResponse")
    long stopSessionsRadius(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "sessionid", targetNamespace = "")
        String sessionid
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delTrunkStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTrunkStaff")
    @WebMethod
    @ResponseWrapper(localName = "delTrunkStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTrunkStaffResponse")
    long delTrunkStaff(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPeople", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPeople")
    @WebMethod
    @ResponseWrapper(localName = "getPeopleResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPeopleResponse")
    List<SoapPeople> getPeople(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdVgroupsAddonsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdVgroupsAddonsSet")
    @WebMethod
    @ResponseWrapper(localName = "insupdVgroupsAddonsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdVgroupsAddonsSetResponse")
    String insupdVgroupsAddonsSet(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapVgroupsAddonsSetFull val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDictOkei", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDictOkei")
    @WebMethod
    @ResponseWrapper(localName = "getDictOkeiResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDictOkeiResponse")
    List<SoapDictOkei> getDictOkei(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetStaff")
    @WebMethod
    @ResponseWrapper(localName = "getStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetStaffResponse")
    List<SoapStaff> getStaff(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setDHCPOptionsDict", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetDHCPOptionsDict")
    @WebMethod
    @ResponseWrapper(localName = "setDHCPOptionsDictResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetDHCPOptionsDictResponse")
    long setDHCPOptionsDict(
        @WebParam(name = "val", targetNamespace = "")
        SoapDHCPOptionsDict val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delTarifsRasp", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTarifsRasp")
    @WebMethod
    @ResponseWrapper(localName = "delTarifsRaspResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTarifsRaspResponse")
    long delTarifsRasp(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );
}
