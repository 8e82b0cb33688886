/*
 * Runs one manufacturing scenario through the loose, strong and rac client flavours and checks
 * that each gives the same results. Each test first creates an operation named Machine, then a
 * Drill activity with a duration of 2.0 placed under it through the contents relation. Every later
 * call uses those two objects, so they must be created first. On them each test runs a recursive
 * check-out, a search for checked-out objects, IDIC assignment, property collection over contents
 * and a time-way plan query. The loose and rac tests also create an attachment line. Loose and
 * strong work on a Connection from login(); rac works on a TCSession from hostSession() and on
 * TCComponent objects.
 */
package com.teamcenter.services.manufacturing;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentMEActivity;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.MEActivity;

/**
 * Job "manufacturing", its data services: DataManagement, Core, Attachments, MFGPropertyCollector
 * and TimeWayPlan got with getService in each flavour, against the server stand-in. An operation
 * "Machine" is made, then the activity "Drill" in it, and each served operation is called on them.
 */
class ManufacturingDataTest extends StandinServerTest
{
    /**
     * Reads a property as text and takes both ModelObject and TCComponent arguments. Numeric
     * properties such as duration come back as strings, which callers parse themselves.
     */
    private static String value(ModelObject o, String name) throws Exception
    {
        return o.getPropertyObject(name).getStringValue();
    }

    @Test
    void looseFlavours() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.manufacturing.DataManagementService dm = com.teamcenter.services.loose.manufacturing.DataManagementService.getService(connection);
        // The operation is made first and on its own, because the Drill request below needs its
        // reference as the target.
        com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn machine = new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn();
        machine.data.type = "MEActivity";
        machine.data.stringProps.put("object_name", "Machine");
        // The first object of the first output is taken as the operation.
        ModelObject op = dm.createObjects(new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn[] { machine }).output[0].objects[0];
        com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn drill = new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn();
        // clientId is echoed back in the output, and the assertion on made.output[0].clientId
        // checks that it matches.
        drill.clientId = "drill";
        // Setting target and relationName together places the new activity in the operation's
        // contents property. The check on the updated object's contents below confirms this.
        drill.target = op;
        drill.relationName = "contents";
        drill.data.type = "MEActivity";
        drill.data.stringProps.put("object_name", "Drill");
        // The double 2.0 is expected back from the property read as a string that parses to 2.0.
        // From the property collector it is expected as exactly "2.0".
        drill.data.doubleProps.put("duration", 2.0);
        com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateResponse made = dm
                .createObjects(new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn[] { drill });
        assertEquals("drill", made.output[0].clientId);
        ModelObject step = made.output[0].objects[0];
        assertEquals("Drill", value(step, "object_name"));
        assertEquals(2.0, Double.parseDouble(value(step, "duration")));
        // The first updated object is expected to be the operation, with the new step as the first
        // entry of its contents. Creating under a target therefore also reports the parent as
        // updated.
        assertEquals(step.getUid(), made.serviceData.getUpdatedObject(0).getPropertyObject("contents").getModelObjectArrayValue()[0].getUid());

        com.teamcenter.services.internal.loose.manufacturing._2008_12.Core.CheckoutInput checkout = new com.teamcenter.services.internal.loose.manufacturing._2008_12.Core.CheckoutInput();
        // With isRecursive set, checking out only the operation is expected to update two objects,
        // matching the two in the structure.
        checkout.isRecursive = true;
        ServiceData out = com.teamcenter.services.internal.loose.manufacturing.CoreService.getService(connection)
                .checkoutForProcessSimulate(new ModelObject[] { op }, checkout);
        assertEquals(2, out.sizeOfUpdatedObjects());
        com.teamcenter.services.loose.manufacturing._2008_06.Core.FindCheckedOutsInStructureResponse found = com.teamcenter.services.loose.manufacturing.CoreService
                .getService(connection).findCheckedOutsInStructure(new ModelObject[] { op });
        // The step is expected at index 1, so this check depends on the order in which the
        // checked-out list is built from op downward.
        assertEquals(step.getUid(), found.checkedOutList[1].getUid());

        com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.OccurenceInfo occurrence = new com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.OccurenceInfo();
        // The same OccurenceInfo instance goes into occurrences twice, so both entries carry
        // clientID bolt and the thread chain frame, bolt.
        occurrence.clientID = "bolt";
        occurrence.occThreadsChain = new String[] { "frame", "bolt" };
        com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.PostAssignIDICInput idic = new com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.PostAssignIDICInput();
        idic.context = op;
        idic.occurrences = new com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.OccurenceInfo[] { occurrence, occurrence };
        com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.PostAssignIDICResponse ids = com.teamcenter.services.internal.loose.manufacturing.DataManagementService
                .getService(connection).postAssignIDICMaker(new com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.PostAssignIDICInput[] { idic });
        assertEquals("bolt", ids.occurrenceIDICs[0].clientID);
        // Identical occurrence input must map to the same returnID within one call.
        assertEquals(ids.occurrenceIDICs[0].returnID, ids.occurrenceIDICs[1].returnID);

        // A single traversal key names the MEActivity type under the context activities, and the
        // rule and the visitor share it.
        com.teamcenter.services.loose.manufacturing._2009_10.MFGPropertyCollector.TraversalKeyInfo activities = new com.teamcenter.services.loose.manufacturing._2009_10.MFGPropertyCollector.TraversalKeyInfo();
        activities.types = new String[] { "MEActivity" };
        activities.context = "activities";
        com.teamcenter.services.loose.manufacturing._2009_10.MFGPropertyCollector.TraversalRuleInfo rule = new com.teamcenter.services.loose.manufacturing._2009_10.MFGPropertyCollector.TraversalRuleInfo();
        rule.traversalRuleKeys = new com.teamcenter.services.loose.manufacturing._2009_10.MFGPropertyCollector.TraversalKeyInfo[] { activities };
        // targets names the relation followed from the root, so the walk runs from op down through
        // its contents.
        rule.targets = new String[] { "contents" };
        com.teamcenter.services.loose.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorVisitorInfo visitor = new com.teamcenter.services.loose.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorVisitorInfo();
        // The visitor holds the very same array object as the rule, so both match on one key.
        visitor.traversalVisitorsKeys = rule.traversalRuleKeys;
        visitor.propToCollectList = new String[] { "duration" };
        com.teamcenter.services.loose.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesInputInfo collect = new com.teamcenter.services.loose.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesInputInfo();
        collect.rootNode = op;
        collect.traversalRuleList = new com.teamcenter.services.loose.manufacturing._2009_10.MFGPropertyCollector.TraversalRuleInfo[] { rule };
        collect.propVisitorList = new com.teamcenter.services.loose.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorVisitorInfo[] { visitor };
        // outputList[0].output[0] is the first collected output for the single input.
        com.teamcenter.services.loose.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorOutput collected = com.teamcenter.services.loose.manufacturing.MFGPropertyCollectorService
                .getService(connection).collectProperties(new com.teamcenter.services.loose.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesInputInfo[] { collect })
                .outputList[0].output[0];
        // contextType echoes the context string given on the traversal key.
        assertEquals("activities", collected.contextType);
        // Node 1 of the list is expected to be the step, so exactly one node, reached before it,
        // precedes it.
        assertEquals(step.getUid(), collected.nodeValueList[1].node.getUid());
        // The collected value comes out of the map untyped and must be cast to String[]. The
        // double 2.0 arrives as the single string "2.0".
        assertArrayEquals(new String[] { "2.0" }, (String[]) collected.nodeValueList[1].props.get("duration"));

        com.teamcenter.services.loose.manufacturing._2013_05.TimeWayPlan.TwpInfoInput twp = new com.teamcenter.services.loose.manufacturing._2013_05.TimeWayPlan.TwpInfoInput();
        // Only the step is requested with the one property object_name.
        twp.requestedObjects = new ModelObject[] { step };
        twp.requiredData = new String[] { "object_name" };
        com.teamcenter.services.loose.manufacturing._2013_05.TimeWayPlan.TwpResponse info = com.teamcenter.services.loose.manufacturing.TimeWayPlanService.getService(connection)
                .getTWPInformation(twp);
        // The raw maps of the loose interface come back whole: the TwpInfo of the step, its Data by property.
        com.teamcenter.services.loose.manufacturing._2013_05.TimeWayPlan.TwpInfo stepInfo = (com.teamcenter.services.loose.manufacturing._2013_05.TimeWayPlan.TwpInfo) info.infoMap
                .values().iterator().next();
        // Here the test only checks that the name contains Drill. The strong and rac tests require
        // it to equal Drill and also compare detail.object with the step.
        assertTrue(((com.teamcenter.services.loose.manufacturing._2013_05.TimeWayPlan.Data) stepInfo.detailedInfo.get("object_name")).stringProperties[0]
                .contains("Drill"));

        com.teamcenter.services.internal.loose.manufacturing._2015_03.Attachments.CreateAttachmentsInput sketch = new com.teamcenter.services.internal.loose.manufacturing._2015_03.Attachments.CreateAttachmentsInput();
        // The attachment is created from the step as source line onto op through contents, as an
        // MEActivity named Sketch.
        sketch.sourceLine = step;
        sketch.targetObject = op;
        sketch.relation = "contents";
        sketch.objectType = "MEActivity";
        sketch.name = "Sketch";
        // attchments[0] is the result for the single input.
        com.teamcenter.services.internal.loose.manufacturing._2015_03.Attachments.AattachmentsCreated attached = com.teamcenter.services.internal.loose.manufacturing.AttachmentsService
                .getService(connection).createAttachmentLines(new com.teamcenter.services.internal.loose.manufacturing._2015_03.Attachments.CreateAttachmentsInput[] { sketch })
                .attchments[0];
        // The created object carries the given name, and the response echoes the source line it
        // was made from.
        assertEquals("Sketch", value(attached.createdObject, "object_name"));
        assertEquals(step.getUid(), attached.sourceLine.getUid());
    }

    @Test
    void strongFlavours() throws Exception
    {
        Connection connection = login();
        // This test runs the same scenario through the strong service classes. Objects come back
        // typed, so the step is checked to be an MEActivity.
        com.teamcenter.services.strong.manufacturing.DataManagementService dm = com.teamcenter.services.strong.manufacturing.DataManagementService.getService(connection);
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn machine = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn();
        machine.data.type = "MEActivity";
        machine.data.stringProps.put("object_name", "Machine");
        ModelObject op = dm.createObjects(new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn[] { machine }).output[0].objects[0];
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn drill = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn();
        drill.clientId = "drill";
        drill.target = op;
        drill.relationName = "contents";
        drill.data.type = "MEActivity";
        drill.data.stringProps.put("object_name", "Drill");
        drill.data.doubleProps.put("duration", 2.0);
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse made = dm
                .createObjects(new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn[] { drill });
        assertEquals("drill", made.output[0].clientId);
        ModelObject step = made.output[0].objects[0];
        // The returned object being the strong MEActivity class is the part that differs from the
        // loose test.
        assertInstanceOf(MEActivity.class, step);
        assertEquals("Drill", value(step, "object_name"));
        assertEquals(2.0, Double.parseDouble(value(step, "duration")));
        assertEquals(step.getUid(), made.serviceData.getUpdatedObject(0).getPropertyObject("contents").getModelObjectArrayValue()[0].getUid());

        com.teamcenter.services.internal.strong.manufacturing._2008_12.Core.CheckoutInput checkout = new com.teamcenter.services.internal.strong.manufacturing._2008_12.Core.CheckoutInput();
        checkout.isRecursive = true;
        ServiceData out = com.teamcenter.services.internal.strong.manufacturing.CoreService.getService(connection)
                .checkoutForProcessSimulate(new ModelObject[] { op }, checkout);
        // The strong check-out is also expected to update both objects in the structure.
        assertEquals(2, out.sizeOfUpdatedObjects());
        com.teamcenter.services.strong.manufacturing._2008_06.Core.FindCheckedOutsInStructureResponse found = com.teamcenter.services.strong.manufacturing.CoreService
                .getService(connection).findCheckedOutsInStructure(new ModelObject[] { op });
        assertEquals(step.getUid(), found.checkedOutList[1].getUid());

        com.teamcenter.services.internal.strong.manufacturing._2011_12.DataManagement.OccurenceInfo occurrence = new com.teamcenter.services.internal.strong.manufacturing._2011_12.DataManagement.OccurenceInfo();
        occurrence.clientID = "bolt";
        occurrence.occThreadsChain = new String[] { "frame", "bolt" };
        com.teamcenter.services.internal.strong.manufacturing._2011_12.DataManagement.PostAssignIDICInput idic = new com.teamcenter.services.internal.strong.manufacturing._2011_12.DataManagement.PostAssignIDICInput();
        idic.context = op;
        idic.occurrences = new com.teamcenter.services.internal.strong.manufacturing._2011_12.DataManagement.OccurenceInfo[] { occurrence, occurrence };
        com.teamcenter.services.internal.strong.manufacturing._2011_12.DataManagement.PostAssignIDICResponse ids = com.teamcenter.services.internal.strong.manufacturing.DataManagementService
                .getService(connection).postAssignIDICMaker(new com.teamcenter.services.internal.strong.manufacturing._2011_12.DataManagement.PostAssignIDICInput[] { idic });
        assertEquals("bolt", ids.occurrenceIDICs[0].clientID);
        assertEquals(ids.occurrenceIDICs[0].returnID, ids.occurrenceIDICs[1].returnID);

        com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.TraversalKeyInfo activities = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.TraversalKeyInfo();
        activities.types = new String[] { "MEActivity" };
        activities.context = "activities";
        com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.TraversalRuleInfo rule = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.TraversalRuleInfo();
        rule.traversalRuleKeys = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.TraversalKeyInfo[] { activities };
        rule.targets = new String[] { "contents" };
        com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorVisitorInfo visitor = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorVisitorInfo();
        visitor.traversalVisitorsKeys = rule.traversalRuleKeys;
        visitor.propToCollectList = new String[] { "duration" };
        com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesInputInfo collect = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesInputInfo();
        collect.rootNode = op;
        collect.traversalRuleList = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.TraversalRuleInfo[] { rule };
        collect.propVisitorList = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorVisitorInfo[] { visitor };
        com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorOutput collected = com.teamcenter.services.strong.manufacturing.MFGPropertyCollectorService
                .getService(connection).collectProperties(new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesInputInfo[] { collect })
                .outputList[0].output[0];
        assertEquals("activities", collected.contextType);
        assertEquals(step.getUid(), collected.nodeValueList[1].node.getUid());
        // The cast String[] is indexed directly here, not compared whole with assertArrayEquals.
        // Both forms demand the single value "2.0".
        assertEquals("2.0", ((String[]) collected.nodeValueList[1].props.get("duration"))[0]);

        com.teamcenter.services.strong.manufacturing._2013_05.TimeWayPlan.TwpInfoInput twp = new com.teamcenter.services.strong.manufacturing._2013_05.TimeWayPlan.TwpInfoInput();
        twp.requestedObjects = new ModelObject[] { step };
        twp.requiredData = new String[] { "object_name" };
        com.teamcenter.services.strong.manufacturing._2013_05.TimeWayPlan.TwpResponse info = com.teamcenter.services.strong.manufacturing.TimeWayPlanService.getService(connection)
                .getTWPInformation(twp);
        // The strong infoMap and detailedInfo values are also untyped, so both the TwpInfo and its
        // Data need casts; the rac flavour needs none.
        com.teamcenter.services.strong.manufacturing._2013_05.TimeWayPlan.TwpInfo detail = (com.teamcenter.services.strong.manufacturing._2013_05.TimeWayPlan.TwpInfo) info.infoMap
                .values().iterator().next();
        // detail.object is expected to be the requested step itself.
        assertEquals(step.getUid(), detail.object.getUid());
        assertEquals("Drill", ((com.teamcenter.services.strong.manufacturing._2013_05.TimeWayPlan.Data) detail.detailedInfo.get("object_name")).stringProperties[0]);
    }

    @Test
    void racFlavours() throws Exception
    {
        // The rac flavour gets every service from a TCSession instead of a Connection, and all
        // objects it handles are TCComponent.
        TCSession session = hostSession();
        com.teamcenter.services.rac.manufacturing.DataManagementService dm = com.teamcenter.services.rac.manufacturing.DataManagementService.getService(session);
        com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateIn machine = new com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateIn();
        machine.data.type = "MEActivity";
        machine.data.stringProps.put("object_name", "Machine");
        TCComponent op = dm.createObjects(new com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateIn[] { machine }).output[0].objects[0];
        com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateIn drill = new com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateIn();
        drill.clientId = "drill";
        drill.target = op;
        drill.relationName = "contents";
        drill.data.type = "MEActivity";
        drill.data.stringProps.put("object_name", "Drill");
        drill.data.doubleProps.put("duration", 2.0);
        com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateResponse made = dm
                .createObjects(new com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateIn[] { drill });
        assertEquals("drill", made.output[0].clientId);
        TCComponent step = made.output[0].objects[0];
        // Returned components are expected as the rac class TCComponentMEActivity.
        assertInstanceOf(TCComponentMEActivity.class, step);
        assertEquals("Drill", value(step, "object_name"));
        assertEquals(2.0, Double.parseDouble(value(step, "duration")));
        assertEquals(step.getUid(), made.serviceData.getUpdatedObject(0).getPropertyObject("contents").getModelObjectArrayValue()[0].getUid());

        com.teamcenter.services.internal.rac.manufacturing._2008_12.Core.CheckoutInput checkout = new com.teamcenter.services.internal.rac.manufacturing._2008_12.Core.CheckoutInput();
        checkout.isRecursive = true;
        // The rac check-out returns the kernel ServiceData type instead of the client one, but it
        // is counted the same way.
        com.teamcenter.rac.kernel.ServiceData out = com.teamcenter.services.internal.rac.manufacturing.CoreService.getService(session)
                .checkoutForProcessSimulate(new TCComponent[] { op }, checkout);
        assertEquals(2, out.sizeOfUpdatedObjects());
        com.teamcenter.services.rac.manufacturing._2008_06.Core.FindCheckedOutsInStructureResponse found = com.teamcenter.services.rac.manufacturing.CoreService
                .getService(session).findCheckedOutsInStructure(new TCComponent[] { op });
        assertEquals(step.getUid(), found.checkedOutList[1].getUid());

        com.teamcenter.services.internal.rac.manufacturing._2011_12.DataManagement.OccurenceInfo occurrence = new com.teamcenter.services.internal.rac.manufacturing._2011_12.DataManagement.OccurenceInfo();
        occurrence.clientID = "bolt";
        occurrence.occThreadsChain = new String[] { "frame", "bolt" };
        com.teamcenter.services.internal.rac.manufacturing._2011_12.DataManagement.PostAssignIDICInput idic = new com.teamcenter.services.internal.rac.manufacturing._2011_12.DataManagement.PostAssignIDICInput();
        idic.context = op;
        idic.occurrences = new com.teamcenter.services.internal.rac.manufacturing._2011_12.DataManagement.OccurenceInfo[] { occurrence, occurrence };
        com.teamcenter.services.internal.rac.manufacturing._2011_12.DataManagement.PostAssignIDICResponse ids = com.teamcenter.services.internal.rac.manufacturing.DataManagementService
                .getService(session).postAssignIDICMaker(new com.teamcenter.services.internal.rac.manufacturing._2011_12.DataManagement.PostAssignIDICInput[] { idic });
        assertEquals("bolt", ids.occurrenceIDICs[0].clientID);
        assertEquals(ids.occurrenceIDICs[0].returnID, ids.occurrenceIDICs[1].returnID);

        com.teamcenter.services.rac.manufacturing._2009_10.MFGPropertyCollector.TraversalKeyInfo activities = new com.teamcenter.services.rac.manufacturing._2009_10.MFGPropertyCollector.TraversalKeyInfo();
        activities.types = new String[] { "MEActivity" };
        activities.context = "activities";
        com.teamcenter.services.rac.manufacturing._2009_10.MFGPropertyCollector.TraversalRuleInfo rule = new com.teamcenter.services.rac.manufacturing._2009_10.MFGPropertyCollector.TraversalRuleInfo();
        rule.traversalRuleKeys = new com.teamcenter.services.rac.manufacturing._2009_10.MFGPropertyCollector.TraversalKeyInfo[] { activities };
        rule.targets = new String[] { "contents" };
        com.teamcenter.services.rac.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorVisitorInfo visitor = new com.teamcenter.services.rac.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorVisitorInfo();
        visitor.traversalVisitorsKeys = rule.traversalRuleKeys;
        visitor.propToCollectList = new String[] { "duration" };
        com.teamcenter.services.rac.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesInputInfo collect = new com.teamcenter.services.rac.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesInputInfo();
        collect.rootNode = op;
        collect.traversalRuleList = new com.teamcenter.services.rac.manufacturing._2009_10.MFGPropertyCollector.TraversalRuleInfo[] { rule };
        collect.propVisitorList = new com.teamcenter.services.rac.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorVisitorInfo[] { visitor };
        com.teamcenter.services.rac.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorOutput collected = com.teamcenter.services.rac.manufacturing.MFGPropertyCollectorService
                .getService(session).collectProperties(new com.teamcenter.services.rac.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesInputInfo[] { collect })
                .outputList[0].output[0];
        assertEquals("activities", collected.contextType);
        assertEquals(step.getUid(), collected.nodeValueList[1].node.getUid());
        // The rac props map is typed, so get returns a String[] that is indexed without a cast.
        assertEquals("2.0", collected.nodeValueList[1].props.get("duration")[0]);

        com.teamcenter.services.rac.manufacturing._2013_05.TimeWayPlan.TwpInfoInput twp = new com.teamcenter.services.rac.manufacturing._2013_05.TimeWayPlan.TwpInfoInput();
        twp.requestedObjects = new TCComponent[] { step };
        twp.requiredData = new String[] { "object_name" };
        com.teamcenter.services.rac.manufacturing._2013_05.TimeWayPlan.TwpResponse info = com.teamcenter.services.rac.manufacturing.TimeWayPlanService.getService(session)
                .getTWPInformation(twp);
        // The rac infoMap and detailedInfo are generic, so neither TwpInfo nor Data needs a cast.
        com.teamcenter.services.rac.manufacturing._2013_05.TimeWayPlan.TwpInfo detail = info.infoMap.values().iterator().next();
        assertEquals(step.getUid(), detail.object.getUid());
        assertEquals("Drill", detail.detailedInfo.get("object_name").stringProperties[0]);

        com.teamcenter.services.internal.rac.manufacturing._2015_03.Attachments.CreateAttachmentsInput sketch = new com.teamcenter.services.internal.rac.manufacturing._2015_03.Attachments.CreateAttachmentsInput();
        // Attachment inputs take TCComponent values here, and createdObject is still read through
        // the shared value helper.
        sketch.sourceLine = step;
        sketch.targetObject = op;
        sketch.relation = "contents";
        sketch.objectType = "MEActivity";
        sketch.name = "Sketch";
        com.teamcenter.services.internal.rac.manufacturing._2015_03.Attachments.AattachmentsCreated attached = com.teamcenter.services.internal.rac.manufacturing.AttachmentsService
                .getService(session).createAttachmentLines(new com.teamcenter.services.internal.rac.manufacturing._2015_03.Attachments.CreateAttachmentsInput[] { sketch })
                .attchments[0];
        assertEquals("Sketch", value(attached.createdObject, "object_name"));
        assertEquals(step.getUid(), attached.sourceLine.getUid());
    }
}
