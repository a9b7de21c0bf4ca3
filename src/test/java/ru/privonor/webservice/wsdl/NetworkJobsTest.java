/*
 * Covers devices with options, port states, port policies, VLANs, agents with segments, RADIUS
 * attributes, equipment models and smart cards over Api3PortType. Each is saved to the server from
 * StandInJobs, and all but smart cards are read back. Each record class is saved once in this test
 * class, so every save answers 1, the count of kept records of that class. Each read takes element
 * 0 of the full kept list.
 */
package ru.privonor.webservice.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class NetworkJobsTest extends StandInJobs {

    @Test
    void devicesPortsAndVlans() {
        SoapDevice device = new SoapDevice();
        device.setDevicename("sw-1");
        device.setPortcnt(24L);
        SoapDevicesOption option = new SoapDevicesOption();
        option.setName("community");
        option.setValue("public");
        SoapDeviceFull full = new SoapDeviceFull();
        full.setDevice(device);
        full.getOptions().add(option);
        // id is 1, the count of kept SoapDeviceFull records. getDevice ignores it and returns
        // every kept device.
        long id = api.insupdDevice(1, full);
        SoapDeviceFull read = api.getDevice(id).get(0);
        assertEquals("sw-1", read.getDevice().getDevicename());
        assertEquals(24L, read.getDevice().getPortcnt());
        // The SoapDevicesOption nested in the device is checked through the device, because it is
        // never kept on its own.
        assertEquals("public", read.getOptions().get(0).getValue());

        SoapPortState state = new SoapPortState();
        state.setId(1);
        state.setName("up");
        // The state's id and the answer are both 1, but the answer comes from the count, not the
        // id. The policy below has id 2 and still answers 1.
        assertEquals(1, api.insupdPortState(1, state));
        SoapPortState readState = api.getPortStates(new SoapFilter()).get(0);
        assertEquals(1, readState.getId());
        assertEquals("up", readState.getName());

        SoapPortPolicy policy = new SoapPortPolicy();
        policy.setId(2);
        policy.setName("trunk");
        assertEquals(1, api.insupdPortPolicy(1, policy));
        SoapPortPolicy readPolicy = api.getPortPolicies(new SoapFilter()).get(0);
        assertEquals(2, readPolicy.getId());
        assertEquals("trunk", readPolicy.getName());

        SoapVlan vlan = new SoapVlan();
        vlan.setName("office");
        vlan.setOutervlan(100);
        vlan.setInnervlan(20L);
        assertEquals(1, api.insupdVlan(1, vlan));
        SoapVlan readVlan = api.getVlans(new SoapFilter()).get(0);
        assertEquals("office", readVlan.getName());
        assertEquals(100, readVlan.getOutervlan());
        assertEquals(20L, readVlan.getInnervlan());
    }

    @Test
    void agentsAndRadius() {
        SoapAgent agent = new SoapAgent();
        agent.setId(3);
        agent.setType(6);
        agent.setDescr("RADIUS agent");
        SoapSegment segment = new SoapSegment();
        segment.setGateway("192.0.2.1");
        segment.setNat(1);
        SoapAgentFull full = new SoapAgentFull();
        full.setAgent(agent);
        full.getSegments().add(segment);
        // insupdAgent2 answers 1 because its argument is the first kept SoapAgentFull; the agent's
        // own id of 3 plays no part.
        long id = api.insupdAgent2(1, full);
        SoapAgentFull read = api.getAgent2(id).get(0);
        assertEquals(3, read.getAgent().getId());
        assertEquals(6, read.getAgent().getType());
        assertEquals("RADIUS agent", read.getAgent().getDescr());
        assertEquals("192.0.2.1", read.getSegments().get(0).getGateway());

        SoapRadiusAttr attr = new SoapRadiusAttr();
        attr.setAttrid(27);
        attr.setValue("3600");
        attr.setDescription("Session-Timeout");
        assertEquals(1, api.insupdRadiusAttr(1, attr));
        SoapRadiusAttr readAttr = api.getRadiusAttrs(new SoapFilter()).get(0);
        assertEquals(27, readAttr.getAttrid());
        assertEquals("3600", readAttr.getValue());
        assertEquals("Session-Timeout", readAttr.getDescription());
    }

    @Test
    void equipmentAndSmartCards() {
        SoapEquipmentModel model = new SoapEquipmentModel();
        model.setName("STB-200");
        model.setDescr("Set-top box");
        model.setType(2L);
        assertEquals(1, api.insupdEquipmentModel(1, model));
        SoapOrderby byName = new SoapOrderby();
        byName.setName("name");
        // Ordering by name makes no difference when only one model is kept.
        SoapEquipmentModel read = api.getEquipmentModels(new SoapFilter(), List.of(byName)).get(0);
        assertEquals("STB-200", read.getName());
        assertEquals("Set-top box", read.getDescr());
        assertEquals(2L, read.getType());

        SoapSmartCard card = new SoapSmartCard();
        card.setSerial("SC-0001");
        card.setName("Viewing card");
        // No read-back follows, so only the count of kept SoapSmartCard records is checked.
        assertEquals(1, api.insupdSmartCard(1, card));
    }
}
