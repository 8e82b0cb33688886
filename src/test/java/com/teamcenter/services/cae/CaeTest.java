package com.teamcenter.services.cae;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;

/**
 * Job "cae": the internal StructureManagement service got with getService in the loose and strong
 * flavours (the rac flavour holds no generateNodeXML) writes the tree under the lines sent as XML.
 */
class CaeTest extends StandinServerTest
{
    /** The top line of a window on prefix-A, which holds prefix-B, which holds prefix-C. */
    private static ModelObject structure(Connection connection, String prefix) throws Exception
    {
        DataManagement.ItemProperties[] properties = new DataManagement.ItemProperties[3];
        for (int i = 0; i < 3; i++)
        {
            properties[i] = new DataManagement.ItemProperties();
            properties[i].itemId = prefix + "-" + (char) ('A' + i);
            properties[i].name = "Mesh " + i;
        }
        DataManagement.CreateItemsOutput[] items = DataManagementService.getService(connection).createItems(properties, null, "").output;
        ModelObject top = com.teamcenter.services.internal.loose.structuremanagement.PublishByLinkService.getService(connection)
                .createIDCWindowForDesignAsm(new ModelObject[] { items[0].itemRev }).output[0].idcWindow.getPropertyObject("top_line")
                .getModelObjectValue();
        ModelObject parent = top;
        for (int i = 1; i < 3; i++)
        {
            com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam add = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam();
            add.parent = parent;
            add.toBeAdded = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation[] {
                    new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation() };
            add.toBeAdded[0].itemRev = items[i].itemRev;
            parent = com.teamcenter.services.loose.structuremanagement.StructureService.getService(connection)
                    .add(new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam[] { add }).addedLines[0];
        }
        return top;
    }

    /** The tree: root with the domain, the top node, its child and grandchild. */
    private static void assertTree(String xml, String domain, String prefix) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        Element root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        assertEquals(domain, root.getAttribute("domain"));
        Element top = (Element) root.getElementsByTagName("node").item(0);
        assertEquals(prefix + "-A/A-Mesh 0", top.getAttribute("name"));
        Element child = (Element) top.getElementsByTagName("node").item(0);
        assertEquals(prefix + "-B/A-Mesh 1", child.getAttribute("name"));
        assertEquals("10", child.getAttribute("seqNo"));
        assertEquals(prefix + "-C/A-Mesh 2", ((Element) child.getElementsByTagName("node").item(0)).getAttribute("name"));
    }

    @Test
    void looseFlavour() throws Exception
    {
        Connection connection = login();
        ModelObject top = structure(connection, "CL");
        String xml = com.teamcenter.services.internal.loose.cae.StructureManagementService.getService(connection)
                .generateNodeXML(new ModelObject[] { top }, "Structural");
        assertTree(xml, "Structural", "CL");
    }

    @Test
    void strongFlavour() throws Exception
    {
        StrongObjectFactory.init();
        Connection connection = login();
        BOMLine top = (BOMLine) structure(connection, "CS");
        String xml = com.teamcenter.services.internal.strong.cae.StructureManagementService.getService(connection)
                .generateNodeXML(new BOMLine[] { top }, "Thermal");
        assertTree(xml, "Thermal", "CS");
    }
}
