/*
 * Exercises the core file, envelope, signature, structure, presentation, type and logical-object
 * services in the loose, strong and rac flavours, and the internal services under them. connect()
 * opens three sessions that every test shares: a loose Connection, the host's TCSession, and a
 * second Connection opened after StrongObjectFactory.init() so that the objects it returns can be
 * cast to strong classes such as Envelope and BOMLine. The helpers make envelopes, datasets and
 * two-line BOM structures on a given connection. The rac tests pass session.getSoaConnection() to
 * them, so that the objects can be cast to TCComponent types. Most tests check a success case
 * first and then one failing input, which must surface as a partial error.
 */
package com.teamcenter.services.core;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentEnvelope;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core.DigitalSignatureService;
import com.teamcenter.services.loose.core.EnvelopeService;
import com.teamcenter.services.loose.core.FileManagementService;
import com.teamcenter.services.loose.core.LogicalObjectService;
import com.teamcenter.services.loose.core.SessionService;
import com.teamcenter.services.loose.core.StructureManagementService;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Envelope;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

/**
 * Job core: the file, envelope, signature, structure and presentation services, each called
 * through getService in every flavour that the parts hold (loose and strong on a Connection, rac on
 * the host's TCSession), against the server stand-in, which stands in for the file server, mail
 * and signing service and records what it hands on there.
 */
class CoreFileEnvelopeTest extends StandinServerTest
{
    /**
     * The loose Connection, opened before StrongObjectFactory.init() runs.
     */
    private static Connection connection;
    /**
     * Opened after StrongObjectFactory.init(); the casts to Envelope, BOMLine and WorkspaceObject
     * on its objects depend on that.
     */
    private static Connection strong;
    /**
     * The host's TCSession, used for the rac flavours and, through getSoaConnection(), to make
     * objects that rac calls accept as TCComponent.
     */
    private static TCSession session;

    @BeforeAll
    static void connect() throws Exception
    {
        connection = login();
        session = hostSession();
        // Must run before the second login so that strong is a connection whose objects can be
        // cast to the strong model classes.
        StrongObjectFactory.init();
        strong = login();
    }

    /** An object made through the manufacturing DataManagement service, of the type and name given. */
    private static ModelObject make(Connection c, String type, String name, String receiversProp) throws Exception
    {
        // Objects are made through the manufacturing DataManagement service, which takes a type
        // name and maps of named properties, so one helper makes envelopes of any name.
        com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn in = new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn();
        in.data.type = type;
        in.data.stringProps.put("object_name", name);
        // With receiversProp given, the current session user becomes the only entry of that
        // tag-array property. With null it is left unset, which the failure cases rely on.
        if (receiversProp != null)
            in.data.tagArrayProps.put(receiversProp, new ModelObject[] { SessionService.getService(c).getTCSessionInfo().user });
        // One CreateIn goes in, and the first object of the first output is returned.
        return com.teamcenter.services.loose.manufacturing.DataManagementService.getService(c)
                .createObjects(new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn[] { in }).output[0].objects[0];
    }

    private static ModelObject dataset(Connection c, String name) throws Exception
    {
        // An empty type is passed, so the server picks the dataset type.
        return dataset(c, name, "");
    }

    private static ModelObject dataset(Connection c, String name, String type) throws Exception
    {
        com.teamcenter.services.loose.core._2006_03.DataManagement.DatasetProperties props = new com.teamcenter.services.loose.core._2006_03.DataManagement.DatasetProperties();
        props.name = name;
        props.type = type;
        return DataManagementService.getService(c).createDatasets(new com.teamcenter.services.loose.core._2006_03.DataManagement.DatasetProperties[] { props }).output[0].dataset;
    }

    /** A window's top line and a child line under it, of new items. */
    private static ModelObject[] lines(Connection c, String prefix) throws Exception
    {
        // Two items with ids prefix+"0" and prefix+"1", such as ISA-L0 and ISA-L1; distinct
        // prefixes keep each test's structures apart.
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] properties = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[2];
        for (int i = 0; i < 2; i++)
        {
            properties[i] = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
            properties[i].itemId = prefix + i;
        }
        com.teamcenter.services.loose.core._2006_03.DataManagement.CreateItemsOutput[] items = DataManagementService.getService(c).createItems(properties, null, "").output;
        // An IDC window is opened on the first item's revision, and its top_line property is the
        // top BOM line.
        ModelObject top = com.teamcenter.services.internal.loose.structuremanagement.PublishByLinkService.getService(c)
                .createIDCWindowForDesignAsm(new ModelObject[] { items[0].itemRev }).output[0].idcWindow.getPropertyObject("top_line").getModelObjectValue();
        // A line for the second item's revision is added under the top line; the result is {top,
        // child}.
        com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam add = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam();
        add.parent = top;
        add.toBeAdded = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation[] {
                new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation() };
        add.toBeAdded[0].itemRev = items[1].itemRev;
        return new ModelObject[] { top, com.teamcenter.services.loose.structuremanagement.StructureService.getService(c)
                .add(new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam[] { add }).addedLines[0] };
    }

    @Test
    void signaturesAreRecorded() throws Exception
    {
        // An envelope serves as the object to sign.
        ModelObject item = make(connection, "Envelope", "Signed", null);
        com.teamcenter.services.loose.core._2014_06.DigitalSignature.ApplySignaturesInputData loose = new com.teamcenter.services.loose.core._2014_06.DigitalSignature.ApplySignaturesInputData();
        loose.object = item;
        // The encryptedString sent is expected back as the signature property of the created
        // object.
        loose.encryptedString = "hash-1";
        ServiceData out = DigitalSignatureService.getService(connection)
                .applySignatures(new com.teamcenter.services.loose.core._2014_06.DigitalSignature.ApplySignaturesInputData[] { loose });
        assertEquals("hash-1", text(out.getCreatedObject(0), "signature"));

        com.teamcenter.services.strong.core._2014_06.DigitalSignature.ApplySignaturesInputData strongIn = new com.teamcenter.services.strong.core._2014_06.DigitalSignature.ApplySignaturesInputData();
        // The strong flavour signs a new envelope made over the strong connection.
        strongIn.object = make(strong, "Envelope", "Signed", null);
        strongIn.encryptedString = "hash-2";
        assertEquals("hash-2", text(com.teamcenter.services.strong.core.DigitalSignatureService.getService(strong)
                .applySignatures(new com.teamcenter.services.strong.core._2014_06.DigitalSignature.ApplySignaturesInputData[] { strongIn }).getCreatedObject(0), "signature"));

        // Without a signature nothing is signed: a partial error.
        com.teamcenter.services.rac.core._2014_06.DigitalSignature.ApplySignaturesInputData rac = new com.teamcenter.services.rac.core._2014_06.DigitalSignature.ApplySignaturesInputData();
        // The cast to TCComponent works because the envelope is made on the host session's
        // connection. No encryptedString is set, which the service must refuse.
        rac.object = (TCComponent) make(session.getSoaConnection(), "Envelope", "Unsigned", null);
        com.teamcenter.rac.kernel.ServiceData racOut = com.teamcenter.services.rac.core.DigitalSignatureService.getService(session)
                .applySignatures(new com.teamcenter.services.rac.core._2014_06.DigitalSignature.ApplySignaturesInputData[] { rac });
        // A refused signature creates nothing and reports one partial error.
        assertEquals(0, racOut.sizeOfCreatedObjects());
        assertEquals(1, racOut.sizeOfPartialErrors());
    }

    @Test
    void envelopesAreSentAndDeleted() throws Exception
    {
        // listOfReceivers is set to the current user, so the envelope has someone to be sent to.
        ModelObject envelope = make(connection, "Envelope", "Weekly report", "listOfReceivers");
        ServiceData out = EnvelopeService.getService(connection).sendAndDeleteEnvelopes(new ModelObject[] { envelope });
        // Sending deletes the envelope, whose UID is deleted object 0. The created object carries
        // the envelope's name as its subject.
        assertEquals(envelope.getUid(), out.getDeletedObject(0));
        assertEquals("Weekly report", text(out.getCreatedObject(0), "subject"));

        // The cast to Envelope holds only because strong was opened after
        // StrongObjectFactory.init().
        Envelope strongEnvelope = (Envelope) make(strong, "Envelope", "Monthly report", "listOfReceivers");
        assertEquals("Monthly report", text(com.teamcenter.services.strong.core.EnvelopeService.getService(strong)
                .sendAndDeleteEnvelopes(new Envelope[] { strongEnvelope }).getCreatedObject(0), "subject"));

        // An envelope without a receiver is not sent.
        TCComponentEnvelope racEnvelope = (TCComponentEnvelope) make(session.getSoaConnection(), "Envelope", "Nobody's", null);
        // The envelope has no receivers, so the service must report a partial error and delete
        // nothing.
        com.teamcenter.rac.kernel.ServiceData racOut = com.teamcenter.services.rac.core.EnvelopeService.getService(session)
                .sendAndDeleteEnvelopes(new TCComponentEnvelope[] { racEnvelope });
        assertEquals(1, racOut.sizeOfPartialErrors());
        assertEquals(0, racOut.sizeOfDeletedObjects());
    }

    @Test
    void mailsAreSent() throws Exception
    {
        com.teamcenter.services.internal.loose.core._2012_09.Envelope.EmailInfo loose = new com.teamcenter.services.internal.loose.core._2012_09.Envelope.EmailInfo();
        loose.subject = "Review";
        // The only recipient is an external one given as a plain string.
        loose.listOfExtRecipients = new String[] { "someone@example.com" };
        ServiceData out = com.teamcenter.services.internal.loose.core.EnvelopeService.getService(connection)
                .sendEmail(new com.teamcenter.services.internal.loose.core._2012_09.Envelope.EmailInfo[] { loose });
        // The mail is recorded as a created object whose subject is the one sent.
        assertEquals("Review", text(out.getCreatedObject(0), "subject"));

        // A mail without a recipient is not sent.
        com.teamcenter.services.internal.rac.core._2012_09.Envelope.EmailInfo rac = new com.teamcenter.services.internal.rac.core._2012_09.Envelope.EmailInfo();
        // No recipients of any kind are set, so the mail must not be sent.
        rac.subject = "Nobody";
        com.teamcenter.rac.kernel.ServiceData racOut = com.teamcenter.services.internal.rac.core.EnvelopeService.getService(session)
                .sendEmail(new com.teamcenter.services.internal.rac.core._2012_09.Envelope.EmailInfo[] { rac });
        // A refused mail creates nothing and reports one partial error.
        assertEquals(0, racOut.sizeOfCreatedObjects());
        assertEquals(1, racOut.sizeOfPartialErrors());
    }

    @Test
    void transientFileTicketsForUpload() throws Exception
    {
        com.teamcenter.services.loose.core._2007_01.FileManagement.TransientFileInfo loose = new com.teamcenter.services.loose.core._2007_01.FileManagement.TransientFileInfo();
        // The ticket is expected to end with ":" followed by the file name, so a.txt gives a
        // ticket ending in ":a.txt". Only this suffix is checked.
        loose.fileName = "a.txt";
        com.teamcenter.services.loose.core._2007_01.FileManagement.TransientFileTicketInfo looseTicket = FileManagementService.getService(connection)
                .getTransientFileTicketsForUpload(new com.teamcenter.services.loose.core._2007_01.FileManagement.TransientFileInfo[] { loose }).transientFileTicketInfos[0];
        assertEquals("a.txt", looseTicket.transientFileInfo.fileName);
        // The ticket itself is passed as the message, so a failing run shows what came back.
        assertTrue(looseTicket.ticket.endsWith(":a.txt"), looseTicket.ticket);

        com.teamcenter.services.strong.core._2007_01.FileManagement.TransientFileInfo strongIn = new com.teamcenter.services.strong.core._2007_01.FileManagement.TransientFileInfo();
        strongIn.fileName = "b.bin";
        // The strong flavour must give a ticket ending in ":b.bin" for b.bin.
        assertTrue(com.teamcenter.services.strong.core.FileManagementService.getService(strong).getTransientFileTicketsForUpload(
                new com.teamcenter.services.strong.core._2007_01.FileManagement.TransientFileInfo[] { strongIn }).transientFileTicketInfos[0].ticket.endsWith(":b.bin"));

        // A file without a name gets no ticket.
        com.teamcenter.services.rac.core._2007_01.FileManagement.GetTransientFileTicketsResponse rac = com.teamcenter.services.rac.core.FileManagementService.getService(session)
                .getTransientFileTicketsForUpload(new com.teamcenter.services.rac.core._2007_01.FileManagement.TransientFileInfo[] {
                        new com.teamcenter.services.rac.core._2007_01.FileManagement.TransientFileInfo() });
        // A nameless file gets no entry at all, not an empty one, so the array is empty rather
        // than one long.
        assertEquals(0, rac.transientFileTicketInfos.length);
        // The refusal is reported as one partial error on the response's serviceData.
        assertEquals(1, rac.serviceData.sizeOfPartialErrors());
    }

    @Test
    void regularFileTicketsForUpload() throws Exception
    {
        com.teamcenter.services.internal.loose.core._2008_06.FileManagement.GetRegularFileWriteTicketsInput loose = new com.teamcenter.services.internal.loose.core._2008_06.FileManagement.GetRegularFileWriteTicketsInput();
        // The internal input wraps a list of RegularFileInfo, and the answer's writeTickets map is
        // keyed by file name.
        loose.regularFileInfos = new com.teamcenter.services.internal.loose.core._2008_06.FileManagement.RegularFileInfo[] {
                new com.teamcenter.services.internal.loose.core._2008_06.FileManagement.RegularFileInfo() };
        loose.regularFileInfos[0].fileName = "c.txt";
        // The loose and strong writeTickets values are cast to String before use, while the rac
        // lookup below is used as a String directly.
        assertTrue(((String) com.teamcenter.services.internal.loose.core.FileManagementService.getService(connection).getRegularFileTicketsForUpload(
                new com.teamcenter.services.internal.loose.core._2008_06.FileManagement.GetRegularFileWriteTicketsInput[] { loose }).writeTickets.get("c.txt")).endsWith(":c.txt"));

        com.teamcenter.services.internal.strong.core._2008_06.FileManagement.GetRegularFileWriteTicketsInput strongIn = new com.teamcenter.services.internal.strong.core._2008_06.FileManagement.GetRegularFileWriteTicketsInput();
        strongIn.regularFileInfos = new com.teamcenter.services.internal.strong.core._2008_06.FileManagement.RegularFileInfo[] {
                new com.teamcenter.services.internal.strong.core._2008_06.FileManagement.RegularFileInfo() };
        strongIn.regularFileInfos[0].fileName = "d.txt";
        assertTrue(((String) com.teamcenter.services.internal.strong.core.FileManagementService.getService(strong).getRegularFileTicketsForUpload(
                new com.teamcenter.services.internal.strong.core._2008_06.FileManagement.GetRegularFileWriteTicketsInput[] { strongIn }).writeTickets.get("d.txt")).endsWith(":d.txt"));

        com.teamcenter.services.internal.rac.core._2008_06.FileManagement.GetRegularFileWriteTicketsInput rac = new com.teamcenter.services.internal.rac.core._2008_06.FileManagement.GetRegularFileWriteTicketsInput();
        rac.regularFileInfos = new com.teamcenter.services.internal.rac.core._2008_06.FileManagement.RegularFileInfo[] {
                new com.teamcenter.services.internal.rac.core._2008_06.FileManagement.RegularFileInfo() };
        rac.regularFileInfos[0].fileName = "e.txt";
        // The rac check looks at the start of the ticket for e.txt rather than at its end.
        assertTrue(com.teamcenter.services.internal.rac.core.FileManagementService.getService(session).getRegularFileTicketsForUpload(
                new com.teamcenter.services.internal.rac.core._2008_06.FileManagement.GetRegularFileWriteTicketsInput[] { rac }).writeTickets.get("e.txt").startsWith("write:"));
    }

    @Test
    void thumbnailTicketsOfDatasets() throws Exception
    {
        // Picture keeps a dataset, while Gone is made and then deleted, so its reference points at
        // an object that no longer exists.
        ModelObject image = dataset(connection, "Picture");
        ModelObject gone = dataset(connection, "Gone");
        DataManagementService.getService(connection).deleteObjects(new ModelObject[] { gone });
        // Search orders are left empty for the first call, so each dataset is looked up as itself.
        com.teamcenter.services.internal.loose.core._2009_10.Thumbnail.SearchOrders orders = new com.teamcenter.services.internal.loose.core._2009_10.Thumbnail.SearchOrders();
        com.teamcenter.services.internal.loose.core.ThumbnailService thumbnails = com.teamcenter.services.internal.loose.core.ThumbnailService.getService(connection);
        // Three inputs: the deleted dataset, the live one, and an envelope with no dataset. The
        // tickets array keeps one slot per input, in input order.
        com.teamcenter.services.internal.loose.core._2009_10.Thumbnail.ThumbnailFileTicketsResponse answer = thumbnails
                .getThumbnailFileTickets(new ModelObject[] { gone, image, make(connection, "Envelope", "No picture", null) }, orders);
        // An object the store lacks keeps its place: an empty ticket and a partial error.
        assertEquals("", answer.thumbnailFileTickets[0]);
        // The live dataset's ticket ends in ":" plus its name.
        assertTrue(answer.thumbnailFileTickets[1].endsWith(":Picture"), answer.thumbnailFileTickets[1]);
        // The envelope has no thumbnail, so its slot is empty too.
        assertEquals("", answer.thumbnailFileTickets[2]);
        // Only one partial error, from the deleted dataset: an object that simply has no thumbnail
        // is not an error.
        assertEquals(1, answer.serviceData.sizeOfPartialErrors());

        // The first relation type of the search order that relates a dataset wins, then the first dataset type.
        com.teamcenter.services.internal.loose.core._2020_01.ActiveModeler.TypeInput link = new com.teamcenter.services.internal.loose.core._2020_01.ActiveModeler.TypeInput();
        // MyTraceLink is made a subtype of TraceLink, and Image a subtype of Dataset, so that both
        // search orders have a subtype and its parent to choose between.
        link.typeDefinition.name = "MyTraceLink";
        link.typeDefinition.parentTypeName = "TraceLink";
        com.teamcenter.services.internal.loose.core._2020_01.ActiveModeler.TypeInput picture = new com.teamcenter.services.internal.loose.core._2020_01.ActiveModeler.TypeInput();
        picture.typeDefinition.name = "Image";
        picture.typeDefinition.parentTypeName = "Dataset";
        com.teamcenter.services.internal.loose.core.ActiveModelerService.getService(connection)
                .createTypes(new com.teamcenter.services.internal.loose.core._2020_01.ActiveModeler.TypeInput[] { link, picture });
        ModelObject pictured = make(connection, "Envelope", "Pictured", null);
        // The envelope gets two relations. TraceLink leads to an Image named Old, and MyTraceLink
        // leads to a plain Dataset named Plain and then an Image named New.
        com.teamcenter.services.loose.core._2007_01.ManagedRelations.CreateManagedRelationInput[] relations = {
                new com.teamcenter.services.loose.core._2007_01.ManagedRelations.CreateManagedRelationInput(),
                new com.teamcenter.services.loose.core._2007_01.ManagedRelations.CreateManagedRelationInput() };
        relations[0].type = "TraceLink";
        relations[0].primaryTagList = new ModelObject[] { pictured };
        relations[0].secondaryTagList = new ModelObject[] { dataset(connection, "Old", "Image") };
        relations[1].type = "MyTraceLink";
        relations[1].primaryTagList = new ModelObject[] { pictured };
        relations[1].secondaryTagList = new ModelObject[] { dataset(connection, "Plain", "Dataset"), dataset(connection, "New", "Image") };
        com.teamcenter.services.loose.core.ManagedRelationsService.getService(connection).createRelation(relations);
        // MyTraceLink comes first, so only Plain and New are considered and Old is passed over.
        // Image comes before Dataset, so New wins even though Plain was related first, and the
        // ticket must end in ":New".
        orders.relationSearchOrder = new String[] { "MyTraceLink", "TraceLink" };
        orders.datasetTypeSearchOrder = new String[] { "Image", "Dataset" };
        String ticket = thumbnails.getThumbnailFileTickets(new ModelObject[] { pictured }, orders).thumbnailFileTickets[0];
        assertTrue(ticket.endsWith(":New"), ticket);

        // A dataset asked about with empty orders gives its own ticket. The cast to
        // WorkspaceObject relies on the strong connection.
        assertTrue(com.teamcenter.services.internal.strong.core.ThumbnailService.getService(strong).getThumbnailFileTickets(
                new WorkspaceObject[] { (WorkspaceObject) dataset(strong, "Photo") }, new com.teamcenter.services.internal.strong.core._2009_10.Thumbnail.SearchOrders())
                .thumbnailFileTickets[0].endsWith(":Photo"));

        // A dataset of another type than those searched for is no thumbnail.
        com.teamcenter.services.internal.rac.core._2009_10.Thumbnail.SearchOrders racOrders = new com.teamcenter.services.internal.rac.core._2009_10.Thumbnail.SearchOrders();
        // The Drawing dataset is made with the helper's empty type, and only Image is searched, so
        // its slot must be empty.
        racOrders.datasetTypeSearchOrder = new String[] { "Image" };
        assertEquals("", com.teamcenter.services.internal.rac.core.ThumbnailService.getService(session).getThumbnailFileTickets(
                new TCComponent[] { (TCComponent) dataset(session.getSoaConnection(), "Drawing") }, racOrders).thumbnailFileTickets[0]);
    }

    @Test
    void stylesheetsShowTheTypesProperties() throws Exception
    {
        com.teamcenter.services.internal.loose.core._2013_05.PresentationManagement.StylesheetInputData loose = new com.teamcenter.services.internal.loose.core._2013_05.PresentationManagement.StylesheetInputData();
        // An Item summary stylesheet is asked for; the answer is the stylesheet text in
        // xrtStylesheet.
        loose.boName = "Item";
        loose.stylesheetType = "Summary";
        String xrt = com.teamcenter.services.internal.loose.core.PresentationManagementService.getService(connection).getStylesheet(
                new com.teamcenter.services.internal.loose.core._2013_05.PresentationManagement.GetStylesheetPref(),
                new com.teamcenter.services.internal.loose.core._2013_05.PresentationManagement.StylesheetInputData[] { loose }).outputs[0].xrtStylesheet;
        // The quotes are part of the searched text, so only the whole quoted tokens Summary and
        // item_id match, not longer names that contain them. The full text is the failure message.
        assertTrue(xrt.contains("\"Summary\"") && xrt.contains("\"item_id\""), xrt);

        com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.StylesheetInputData strongIn = new com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.StylesheetInputData();
        // Only boName is set for Dataset, and the stylesheet must mention tool_used.
        strongIn.boName = "Dataset";
        assertTrue(com.teamcenter.services.internal.strong.core.PresentationManagementService.getService(strong).getStylesheet(
                new com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.GetStylesheetPref(),
                new com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.StylesheetInputData[] { strongIn }).outputs[0].xrtStylesheet.contains("\"tool_used\""));

        // An unknown type has no stylesheet.
        com.teamcenter.services.internal.rac.core._2013_05.PresentationManagement.StylesheetInputData rac = new com.teamcenter.services.internal.rac.core._2013_05.PresentationManagement.StylesheetInputData();
        // An unknown business object name must be reported as one partial error.
        rac.boName = "NoSuchType";
        assertEquals(1, com.teamcenter.services.internal.rac.core.PresentationManagementService.getService(session).getStylesheet(
                new com.teamcenter.services.internal.rac.core._2013_05.PresentationManagement.GetStylesheetPref(),
                new com.teamcenter.services.internal.rac.core._2013_05.PresentationManagement.StylesheetInputData[] { rac }).serviceData.sizeOfPartialErrors());
    }

    @Test
    void inStructureAssociationsAreMadeAndValidated() throws Exception
    {
        // Lines of the host's session, so that the rac flavour validates them too.
        ModelObject[] lines = lines(session.getSoaConnection(), "ISA-L");
        // The top line serves as both context and primary, and the child line as the single
        // secondary, with association type weld.
        com.teamcenter.services.loose.core._2008_06.StructureManagement.InStructureAssociationInfo loose = new com.teamcenter.services.loose.core._2008_06.StructureManagement.InStructureAssociationInfo();
        loose.contextBOMLine = lines[0];
        loose.primaryBOMLine = lines[0];
        loose.secondaries = new ModelObject[] { lines[1] };
        loose.associationType = "weld";
        ServiceData out = StructureManagementService.getService(connection)
                .createInStructureAssociations(new com.teamcenter.services.loose.core._2008_06.StructureManagement.InStructureAssociationInfo[] { loose }).serviceData;
        // The created association's secondary_object must be the child line, compared by UID.
        assertEquals(lines[1].getUid(), out.getCreatedObject(0).getPropertyObject("secondary_object").getModelObjectValue().getUid());

        // A separate prefix keeps these item ids apart from the loose structure's.
        ModelObject[] strongLines = lines(strong, "ISA-S");
        com.teamcenter.services.strong.core._2008_06.StructureManagement.InStructureAssociationInfo strongIn = new com.teamcenter.services.strong.core._2008_06.StructureManagement.InStructureAssociationInfo();
        // The casts to BOMLine hold because these lines were made over strong.
        strongIn.contextBOMLine = (BOMLine) strongLines[0];
        strongIn.primaryBOMLine = (BOMLine) strongLines[0];
        strongIn.secondaries = new ModelObject[] { strongLines[1] };
        assertEquals(1, com.teamcenter.services.strong.core.StructureManagementService.getService(strong).createInStructureAssociations(
                new com.teamcenter.services.strong.core._2008_06.StructureManagement.InStructureAssociationInfo[] { strongIn }).serviceData.sizeOfCreatedObjects());

        // An object that is no line of the context line's structure cannot be associated.
        TCComponentBOMLine racTop = (TCComponentBOMLine) lines(session.getSoaConnection(), "ISA-R")[0];
        // A new structure is made for the rac case, and its top line is both context and primary.
        // The secondary is an envelope, not a line of that structure.
        com.teamcenter.services.rac.core._2008_06.StructureManagement.InStructureAssociationInfo rac = new com.teamcenter.services.rac.core._2008_06.StructureManagement.InStructureAssociationInfo();
        rac.contextBOMLine = racTop;
        rac.primaryBOMLine = racTop;
        rac.secondaries = new TCComponent[] { (TCComponent) make(session.getSoaConnection(), "Envelope", "No line", null) };
        // The envelope secondary must be refused with one partial error.
        assertEquals(1, com.teamcenter.services.rac.core.StructureManagementService.getService(session).createInStructureAssociations(
                new com.teamcenter.services.rac.core._2008_06.StructureManagement.InStructureAssociationInfo[] { rac }).serviceData.sizeOfPartialErrors());

        // The internal flavours validate them: a secondary line that is gone fails.
        DataManagementService.getService(connection).deleteObjects(new ModelObject[] { lines[1], strongLines[1] });
        // With both child lines deleted, validation of the loose structure under type weld must
        // report a failed association of type weld.
        assertEquals("weld", com.teamcenter.services.internal.loose.core.StructureManagementService.getService(connection)
                .validateInStructureAssociations("weld", new ModelObject[] { lines[0] }, 0).failedAssociations[0].associationType);
        // The strong association was made without a type, and is checked here with an empty
        // association type. The failure names the deleted strong child line.
        assertEquals(strongLines[1].getUid(), com.teamcenter.services.internal.strong.core.StructureManagementService.getService(strong)
                .validateInStructureAssociations("", new BOMLine[] { (BOMLine) strongLines[0] }, 0).failedAssociations[0].secondary.getUid());
        // The rac flavour validates the loose structure's top line, and the cast to
        // TCComponentBOMLine works because those lines were made on the host session's connection.
        // The failure must name the deleted loose child line.
        assertEquals(lines[1].getUid(), com.teamcenter.services.internal.rac.core.StructureManagementService.getService(session)
                .validateInStructureAssociations("", new TCComponentBOMLine[] { (TCComponentBOMLine) lines[0] }, 0).failedAssociations[0].secondary.getUid());
    }

    @Test
    void ictFindsObjectsOfAClass() throws Exception
    {
        // The envelope's name is unique to this flavour, so the find below can match only this
        // object.
        ModelObject envelope = make(connection, "Envelope", "ICT envelope", null);
        com.teamcenter.services.internal.loose.core._2011_06.ICT.Arg[] args = { new com.teamcenter.services.internal.loose.core._2011_06.ICT.Arg(),
                new com.teamcenter.services.internal.loose.core._2011_06.ICT.Arg() };
        // The arguments come as a property name followed by the value to match.
        args[0].val = "object_name";
        args[1].val = "ICT envelope";
        // The first output value is the UID of the envelope that was found.
        assertEquals(envelope.getUid(), com.teamcenter.services.internal.loose.core.ICTService.getService(connection).invokeICTMethod("Envelope", "find", args).output[0].val);

        // The rac case makes its own envelope with another name, so the loose envelope can't be
        // the match.
        ModelObject racEnvelope = make(session.getSoaConnection(), "Envelope", "ICT rac envelope", null);
        com.teamcenter.services.internal.rac.core._2011_06.ICT.Arg[] racArgs = { new com.teamcenter.services.internal.rac.core._2011_06.ICT.Arg(),
                new com.teamcenter.services.internal.rac.core._2011_06.ICT.Arg() };
        racArgs[0].val = "object_name";
        racArgs[1].val = "ICT rac envelope";
        assertEquals(racEnvelope.getUid(), com.teamcenter.services.internal.rac.core.ICTService.getService(session).invokeICTMethod("Envelope", "find", racArgs).output[0].val);
    }

    @Test
    void typesAreAddedToTheTypeTable() throws Exception
    {
        // Widget is made under Item, and its Revision entry in typeInputsMap adds WidgetRevision
        // under ItemRevision. Both must be made with no partial errors.
        com.teamcenter.services.internal.loose.core._2020_01.ActiveModeler.TypeInput widget = new com.teamcenter.services.internal.loose.core._2020_01.ActiveModeler.TypeInput();
        widget.typeDefinition.name = "Widget";
        widget.typeDefinition.parentTypeName = "Item";
        com.teamcenter.services.internal.loose.core._2020_01.ActiveModeler.TypeInput revision = new com.teamcenter.services.internal.loose.core._2020_01.ActiveModeler.TypeInput();
        revision.typeDefinition.name = "WidgetRevision";
        revision.typeDefinition.parentTypeName = "ItemRevision";
        widget.typeInputsMap.put("Revision", revision);
        assertEquals(0, com.teamcenter.services.internal.loose.core.ActiveModelerService.getService(connection)
                .createTypes(new com.teamcenter.services.internal.loose.core._2020_01.ActiveModeler.TypeInput[] { widget }).sizeOfPartialErrors());
        // Items of the new type can be made now.
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties p = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        // The new type is used at once in createItems on the same connection, and the item made
        // must report Widget as its type name.
        p.type = "Widget";
        assertEquals("Widget", DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { p }, null, "").output[0].item.getTypeObject().getName());

        // A type under a parent that does not exist is not made.
        com.teamcenter.services.internal.rac.core._2020_01.ActiveModeler.TypeInput rac = new com.teamcenter.services.internal.rac.core._2020_01.ActiveModeler.TypeInput();
        // The parent NoSuchType does not exist, so one partial error is expected.
        rac.typeDefinition.name = "Orphan";
        rac.typeDefinition.parentTypeName = "NoSuchType";
        assertEquals(1, com.teamcenter.services.internal.rac.core.ActiveModelerService.getService(session)
                .createTypes(new com.teamcenter.services.internal.rac.core._2020_01.ActiveModeler.TypeInput[] { rac }).sizeOfPartialErrors());
    }

    @Test
    void logicalObjectsGatherTheirMembers() throws Exception
    {
        com.teamcenter.services.internal.loose.core._2017_11.LogicalObject.LogicalObjectTypeInput loose = new com.teamcenter.services.internal.loose.core._2017_11.LogicalObject.LogicalObjectTypeInput();
        // The logical object type ItemAndRevisions is rooted at Item. Its one member property,
        // revisions, is reached in a single hop through revision_list.
        loose.name = "ItemAndRevisions";
        loose.rootTypeName = "Item";
        loose.memberPropertyDefinitions = new com.teamcenter.services.internal.loose.core._2017_11.LogicalObject.MemberPropertyDefinition[] {
                new com.teamcenter.services.internal.loose.core._2017_11.LogicalObject.MemberPropertyDefinition() };
        loose.memberPropertyDefinitions[0].memberPropertyName = "revisions";
        loose.memberPropertyDefinitions[0].traversalPath = new com.teamcenter.services.internal.loose.core._2017_11.LogicalObject.TraversalHop[] {
                new com.teamcenter.services.internal.loose.core._2017_11.LogicalObject.TraversalHop() };
        loose.memberPropertyDefinitions[0].traversalPath[0].propertyName = "revision_list";
        // One type definition sent, one logical object type made.
        assertEquals(1, com.teamcenter.services.internal.loose.core.LogicalObjectService.getService(connection)
                .createLogicalObjectTypes(new com.teamcenter.services.internal.loose.core._2017_11.LogicalObject.LogicalObjectTypeInput[] { loose }).loTypes.length);

        // A logical object type needs a root type.
        com.teamcenter.services.internal.rac.core._2017_11.LogicalObject.LogicalObjectTypeInput rac = new com.teamcenter.services.internal.rac.core._2017_11.LogicalObject.LogicalObjectTypeInput();
        // No rootTypeName is set, so the service must refuse it with one partial error.
        rac.name = "Rootless";
        assertEquals(1, com.teamcenter.services.internal.rac.core.LogicalObjectService.getService(session)
                .createLogicalObjectTypes(new com.teamcenter.services.internal.rac.core._2017_11.LogicalObject.LogicalObjectTypeInput[] { rac }).serviceData.sizeOfPartialErrors());

        // A default item is made; its output holds both the item and the revision that come with
        // it.
        com.teamcenter.services.loose.core._2006_03.DataManagement.CreateItemsOutput made = DataManagementService.getService(connection).createItems(
                new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties() }, null, "").output[0];
        com.teamcenter.services.loose.core._2017_11.LogicalObject.GetLogicalObjectInput get = new com.teamcenter.services.loose.core._2017_11.LogicalObject.GetLogicalObjectInput();
        get.loTypeName = "ItemAndRevisions";
        get.rootObjects = new ModelObject[] { made.item };
        // loOutputs[0] answers the one input and logicalObjects[0] the one root object.
        com.teamcenter.services.loose.core._2017_11.LogicalObject.LogicalObjectOutput lo = LogicalObjectService.getService(connection)
                .getLogicalObjects(new com.teamcenter.services.loose.core._2017_11.LogicalObject.GetLogicalObjectInput[] { get }).loOutputs[0].logicalObjects[0];
        assertEquals(made.item.getUid(), lo.root.getUid());
        // The revisions member must hold the item's revision first, compared by UID.
        assertEquals(made.itemRev.getUid(), lo.logicalObjectInstances[0].getPropertyObject("revisions").getModelObjectArrayValue()[0].getUid());

        // A root of another type than the logical object type's has none.
        com.teamcenter.services.rac.core._2017_11.LogicalObject.GetLogicalObjectInput racGet = new com.teamcenter.services.rac.core._2017_11.LogicalObject.GetLogicalObjectInput();
        // The type is rooted at Item, but the root given is an envelope.
        racGet.loTypeName = "ItemAndRevisions";
        racGet.rootObjects = new TCComponent[] { (TCComponent) make(session.getSoaConnection(), "Envelope", "No item", null) };
        com.teamcenter.services.rac.core._2017_11.LogicalObject.GetLogicalObjectResponse racOut = com.teamcenter.services.rac.core.LogicalObjectService.getService(session)
                .getLogicalObjects(new com.teamcenter.services.rac.core._2017_11.LogicalObject.GetLogicalObjectInput[] { racGet });
        // No logical object is built for that root, and the mismatch is reported as one partial
        // error.
        assertEquals(0, racOut.loOutputs[0].logicalObjects.length);
        assertEquals(1, racOut.serviceData.sizeOfPartialErrors());
    }
}
