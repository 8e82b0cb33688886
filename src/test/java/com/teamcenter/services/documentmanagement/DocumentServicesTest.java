/*
 * Checks the document management services other than the core one by getting each through its
 * getService factory in three flavours. The loose client runs over a Connection from login(), the
 * strong client over a Connection from strongLogin(), and the rac client over a TCSession from
 * hostSession(). Private helpers seed the store with datasets and item revisions through the core
 * DataManagement service; each test then calls the service and asserts that the answer echoes what
 * was sent or what the store holds. Objects made over one login are found again over another, so
 * the tests rely on one store shared across logins, and partial errors in the service data mark
 * the inputs a service refuses.
 */
package com.teamcenter.services.documentmanagement;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * Job "documentmanagement": the other services of the domain, each got with getService in the
 * loose, strong and rac flavours, answer from what was sent and what the store holds.
 */
class DocumentServicesTest extends StandinServerTest
{
    /**
     * Creates one dataset over the loose client and returns it as a plain ModelObject. The input
     * array holds a single properties record, so output[0] is the dataset made from it. The tool
     * argument goes into toolUsed, which the template test later matches against the application
     * it asks for; every other test passes an empty tool.
     */
    private static ModelObject looseDataset(Connection connection, String name, String tool) throws Exception
    {
        com.teamcenter.services.loose.core._2006_03.DataManagement.DatasetProperties props = new com.teamcenter.services.loose.core._2006_03.DataManagement.DatasetProperties();
        props.name = name;
        props.toolUsed = tool;
        return com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createDatasets(new com.teamcenter.services.loose.core._2006_03.DataManagement.DatasetProperties[] { props }).output[0].dataset;
    }

    /**
     * Makes the same single dataset over the strong client, returning it typed as Dataset. Every
     * caller here passes a connection from strongLogin, and the strong assertions check that
     * typing with assertInstanceOf.
     */
    private static Dataset strongDataset(Connection connection, String name, String tool) throws Exception
    {
        com.teamcenter.services.strong.core._2006_03.DataManagement.DatasetProperties props = new com.teamcenter.services.strong.core._2006_03.DataManagement.DatasetProperties();
        props.name = name;
        props.toolUsed = tool;
        return com.teamcenter.services.strong.core.DataManagementService.getService(connection)
                .createDatasets(new com.teamcenter.services.strong.core._2006_03.DataManagement.DatasetProperties[] { props }).output[0].dataset;
    }

    /**
     * The rac form takes a TCSession instead of a Connection and yields a TCComponentDataset,
     * whose getUid the rac assertions compare against the service answers.
     */
    private static TCComponentDataset racDataset(TCSession session, String name, String tool) throws Exception
    {
        com.teamcenter.services.rac.core._2006_03.DataManagement.DatasetProperties props = new com.teamcenter.services.rac.core._2006_03.DataManagement.DatasetProperties();
        props.name = name;
        props.toolUsed = tool;
        return com.teamcenter.services.rac.core.DataManagementService.getService(session)
                .createDatasets(new com.teamcenter.services.rac.core._2006_03.DataManagement.DatasetProperties[] { props }).output[0].dataset;
    }

    /**
     * Creates one item with only its name set and returns the revision made with it from
     * output[0].itemRev. The two further arguments are the same fixed values on every call, so
     * callers can vary only the name.
     */
    private static ModelObject looseRevision(Connection connection, String name) throws Exception
    {
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties props = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        props.name = name;
        return com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { props }, null, "").output[0].itemRev;
    }

    /**
     * Same single-item creation over the strong client, typed as ItemRevision so it can fill the
     * strong-typed input arrays such as the one given to getIRDCs.
     */
    private static ItemRevision strongRevision(Connection connection, String name) throws Exception
    {
        com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties props = new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties();
        props.name = name;
        return com.teamcenter.services.strong.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties[] { props }, null, "").output[0].itemRev;
    }

    /**
     * The rac form returns a TCComponentItemRevision, as the rac getIRDCs and LDSelectedInputInfo
     * inputs need.
     */
    private static TCComponentItemRevision racRevision(TCSession session, String name) throws Exception
    {
        com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties props = new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties();
        props.name = name;
        return com.teamcenter.services.rac.core.DataManagementService.getService(session)
                .createItems(new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[] { props }, null, "").output[0].itemRev;
    }

    /**
     * StrongObjectFactory.init() runs before login() so that objects returned over this connection
     * come back as strong types such as Dataset. Every strong block below logs in through here
     * rather than through login() alone.
     */
    private static Connection strongLogin() throws Exception
    {
        StrongObjectFactory.init();
        return login();
    }

    /** The signed file is saved with its dataset as a signature; with no signed file nothing is saved. */
    @Test
    void digitalSignature() throws Exception
    {
        Connection connection = login();
        ModelObject dataset = looseDataset(connection, "Signed drawing", "");
        com.teamcenter.services.loose.documentmanagement._2010_04.DigitalSignature.DigitalSignSaveInput in = new com.teamcenter.services.loose.documentmanagement._2010_04.DigitalSignature.DigitalSignSaveInput();
        in.baseObj = dataset;
        // A non-empty ticket is what lets the save succeed: the same input sent again below with
        // an empty ticket yields one partial error.
        in.signedFileTicket = "ticket-1";
        in.userNameWhoSign = "Ann Signer";
        in.validSignature = true;
        com.teamcenter.services.loose.documentmanagement._2010_04.DigitalSignature.DigtalSigningSaveResponse saved = com.teamcenter.services.loose.documentmanagement.DigitalSignatureService
                .getService(connection).digitalSigningSave(in);
        // basedDataset is the dataset the signature was saved with, so its uid equals the input's
        // baseObj. The signature itself is the first created object in the service data, and its
        // signer property carries userNameWhoSign.
        assertEquals(dataset.getUid(), saved.basedDataset.getUid());
        assertEquals("Ann Signer", text(saved.serviceData.getCreatedObject(0), "signer"));
        // Only the ticket changes on the reused input, so the one partial error that follows comes
        // from the empty ticket alone, with baseObj, signer and validity as before.
        in.signedFileTicket = "";
        assertEquals(1, com.teamcenter.services.loose.documentmanagement.DigitalSignatureService.getService(connection).digitalSigningSave(in).serviceData
                .sizeOfPartialErrors());

        Connection strong = strongLogin();
        com.teamcenter.services.strong.documentmanagement._2010_04.DigitalSignature.DigitalSignSaveInput strongIn = new com.teamcenter.services.strong.documentmanagement._2010_04.DigitalSignature.DigitalSignSaveInput();
        // The strong input sets only baseObj and a ticket; the check is just that basedDataset
        // comes back typed Dataset, which needs the strongLogin connection.
        strongIn.baseObj = strongDataset(strong, "Strong signed", "");
        strongIn.signedFileTicket = "ticket-2";
        assertInstanceOf(Dataset.class, com.teamcenter.services.strong.documentmanagement.DigitalSignatureService.getService(strong)
                .digitalSigningSave(strongIn).basedDataset);

        TCSession session = hostSession();
        com.teamcenter.services.rac.documentmanagement._2010_04.DigitalSignature.DigitalSignSaveInput racIn = new com.teamcenter.services.rac.documentmanagement._2010_04.DigitalSignature.DigitalSignSaveInput();
        racIn.baseObj = racDataset(session, "Rac signed", "");
        racIn.signedFileTicket = "ticket-3";
        // The rac answer is matched by uid against the dataset given, as in the loose case.
        assertEquals(racIn.baseObj.getUid(), com.teamcenter.services.rac.documentmanagement.DigitalSignatureService.getService(session)
                .digitalSigningSave(racIn).basedDataset.getUid());
    }

    /** The signing tool's save keeps the signature with its dataset as the public one does. */
    @Test
    void internalDigitalSignature() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.documentmanagement._2010_04.DigitalSignature.DigitalSignSaveInput in = new com.teamcenter.services.loose.documentmanagement._2010_04.DigitalSignature.DigitalSignSaveInput();
        in.baseObj = looseDataset(connection, "Tool signed", "");
        in.signedFileTicket = "tool-1";
        // createToolName is the one field the public signature test did not set. The internal
        // service takes the same public DigitalSignSaveInput type, and the tool name reappears on
        // the created signature as create_tool_name.
        in.createToolName = "SignTool";
        com.teamcenter.services.loose.documentmanagement._2010_04.DigitalSignature.DigtalSigningSaveResponse saved = com.teamcenter.services.internal.loose.documentmanagement.DigitalSignatureService
                .getService(connection).digitalSigningSaveTool(in);
        assertEquals(in.baseObj.getUid(), saved.basedDataset.getUid());
        assertEquals("SignTool", text(saved.serviceData.getCreatedObject(0), "create_tool_name"));

        Connection strong = strongLogin();
        com.teamcenter.services.strong.documentmanagement._2010_04.DigitalSignature.DigitalSignSaveInput strongIn = new com.teamcenter.services.strong.documentmanagement._2010_04.DigitalSignature.DigitalSignSaveInput();
        strongIn.baseObj = strongDataset(strong, "Strong tool signed", "");
        strongIn.signedFileTicket = "tool-2";
        // As with the public service, the strong answer is checked only for being typed Dataset.
        assertInstanceOf(Dataset.class, com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureService.getService(strong)
                .digitalSigningSaveTool(strongIn).basedDataset);

        TCSession session = hostSession();
        com.teamcenter.services.rac.documentmanagement._2010_04.DigitalSignature.DigitalSignSaveInput racIn = new com.teamcenter.services.rac.documentmanagement._2010_04.DigitalSignature.DigitalSignSaveInput();
        racIn.baseObj = racDataset(session, "Rac tool signed", "");
        racIn.signedFileTicket = "tool-3";
        assertEquals(racIn.baseObj.getUid(), com.teamcenter.services.internal.rac.documentmanagement.DigitalSignatureService.getService(session)
                .digitalSigningSaveTool(racIn).basedDataset.getUid());
    }

    /** Each file of a new revision gets its dataset, with the ticket to hand the file on. */
    @Test
    void documentControl() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.PostCreateInputs in = new com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.PostCreateInputs();
        in.itemRevision = looseRevision(connection, "Spec");
        // Two file names give two commit infos in the same order: index 0, for spec.txt, is
        // flagged as text, and index 1 is the dataset named spec.pdf. The order of fileNames
        // therefore decides which entry describes which file.
        in.fileNames = new String[] { "spec.txt", "spec.pdf" };
        com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.PostCreateInfo out = com.teamcenter.services.loose.documentmanagement.DocumentControlService
                .getService(connection).postCreate(new com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.PostCreateInputs[] { in }).output[0];
        assertEquals(2, out.commitInfos.length);
        assertEquals("spec.pdf", text(out.commitInfos[1].dataset, "object_name"));
        assertTrue(out.commitInfos[0].fileTicketInfo.fileInfo.isText);

        Connection strong = strongLogin();
        com.teamcenter.services.strong.documentmanagement._2008_06.DocumentControl.PostCreateInputs strongIn = new com.teamcenter.services.strong.documentmanagement._2008_06.DocumentControl.PostCreateInputs();
        strongIn.itemRevision = strongRevision(strong, "Strong spec");
        strongIn.fileNames = new String[] { "plan.doc" };
        // One file name gives one commit info, whose dataset comes back typed Dataset over the
        // strong connection.
        assertInstanceOf(Dataset.class, com.teamcenter.services.strong.documentmanagement.DocumentControlService.getService(strong)
                .postCreate(new com.teamcenter.services.strong.documentmanagement._2008_06.DocumentControl.PostCreateInputs[] { strongIn }).output[0].commitInfos[0].dataset);

        TCSession session = hostSession();
        com.teamcenter.services.rac.documentmanagement._2008_06.DocumentControl.PostCreateInputs racIn = new com.teamcenter.services.rac.documentmanagement._2008_06.DocumentControl.PostCreateInputs();
        racIn.itemRevision = racRevision(session, "Rac spec");
        racIn.fileNames = new String[] { "notes.txt" };
        // The file info under the ticket repeats the file name that was sent.
        assertEquals("notes.txt", com.teamcenter.services.rac.documentmanagement.DocumentControlService.getService(session)
                .postCreate(new com.teamcenter.services.rac.documentmanagement._2008_06.DocumentControl.PostCreateInputs[] { racIn }).output[0].commitInfos[0].fileTicketInfo.fileInfo.fileName);
    }

    /** The templates are the datasets made by the application asked for. */
    @Test
    void documentTemplate() throws Exception
    {
        Connection connection = login();
        // The dataset is made with toolUsed LetterWriter, and getTemplates matches on that value.
        // The count of 1 below needs this to be the only dataset carrying LetterWriter; the other
        // flavours use other tool names for the same reason.
        looseDataset(connection, "Letter template", "LetterWriter");
        com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.GetTemplateInput in = new com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.GetTemplateInput();
        in.application = "LetterWriter";
        com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.GetTemplateOutput[] found = com.teamcenter.services.loose.documentmanagement.DocumentTemplateService
                .getService(connection).getTemplates(in).output;
        assertEquals(1, found.length);
        // templateName is the name the template dataset was created with.
        assertEquals("Letter template", found[0].templateName);

        Connection strong = strongLogin();
        strongDataset(strong, "Memo template", "MemoWriter");
        com.teamcenter.services.strong.documentmanagement._2007_01.DocumentTemplate.GetTemplateInput strongIn = new com.teamcenter.services.strong.documentmanagement._2007_01.DocumentTemplate.GetTemplateInput();
        strongIn.application = "MemoWriter";
        // The strong output also carries the template dataset itself, typed Dataset.
        assertInstanceOf(Dataset.class, com.teamcenter.services.strong.documentmanagement.DocumentTemplateService.getService(strong).getTemplates(strongIn).output[0].dataset);

        TCSession session = hostSession();
        racDataset(session, "Fax template", "FaxWriter");
        com.teamcenter.services.rac.documentmanagement._2007_01.DocumentTemplate.GetTemplateInput racIn = new com.teamcenter.services.rac.documentmanagement._2007_01.DocumentTemplate.GetTemplateInput();
        racIn.application = "FaxWriter";
        assertEquals("Fax template", com.teamcenter.services.rac.documentmanagement.DocumentTemplateService.getService(session).getTemplates(racIn).output[0].templateName);
    }

    /** The launch definition names the server, the application and the selected revision. */
    @Test
    void launchDefinition() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.LDSelectedInputInfo selected = new com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.LDSelectedInputInfo();
        selected.itemRev = looseRevision(connection, "Launched");
        com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.ServerInfo server = new com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.ServerInfo();
        // host() fills hostPath, and the XML is checked to carry that value verbatim in a hostPath
        // attribute.
        server.hostPath = host();
        com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.UserAgentDataInfo agent = new com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.UserAgentDataInfo();
        agent.userApplication = "Viewer";
        // The first argument is the operation. The loose call checks that server, application and
        // revision uid reach the XML, and the rac call below checks that the operation reappears
        // as an operation attribute.
        String xml = com.teamcenter.services.loose.documentmanagement.LaunchDefinitionService.getService(connection).getLaunchDefinition("view",
                new com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.LDSelectedInputInfo[] { selected }, server,
                new com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.SessionInfo(), agent).xmlLaunchDef;
        assertTrue(xml.contains("hostPath=\"" + host() + "\""));
        assertTrue(xml.contains("<application name=\"Viewer\""));
        assertTrue(xml.contains("uid=\"" + selected.itemRev.getUid() + "\""));

        Connection strong = strongLogin();
        com.teamcenter.services.strong.documentmanagement._2010_04.LaunchDefinition.LDSelectedInputInfo strongSelected = new com.teamcenter.services.strong.documentmanagement._2010_04.LaunchDefinition.LDSelectedInputInfo();
        strongSelected.itemRev = strongRevision(strong, "Strong launched");
        // The strong call passes empty server, session and agent records, and the XML still names
        // the selected revision by its uid.
        assertTrue(com.teamcenter.services.strong.documentmanagement.LaunchDefinitionService.getService(strong).getLaunchDefinition("open",
                new com.teamcenter.services.strong.documentmanagement._2010_04.LaunchDefinition.LDSelectedInputInfo[] { strongSelected },
                new com.teamcenter.services.strong.documentmanagement._2010_04.LaunchDefinition.ServerInfo(),
                new com.teamcenter.services.strong.documentmanagement._2010_04.LaunchDefinition.SessionInfo(),
                new com.teamcenter.services.strong.documentmanagement._2010_04.LaunchDefinition.UserAgentDataInfo()).xmlLaunchDef
                .contains("uid=\"" + strongSelected.itemRev.getUid() + "\""));

        TCSession session = hostSession();
        com.teamcenter.services.rac.documentmanagement._2010_04.LaunchDefinition.LDSelectedInputInfo racSelected = new com.teamcenter.services.rac.documentmanagement._2010_04.LaunchDefinition.LDSelectedInputInfo();
        racSelected.itemRev = racRevision(session, "Rac launched");
        assertTrue(com.teamcenter.services.rac.documentmanagement.LaunchDefinitionService.getService(session).getLaunchDefinition("markup",
                new com.teamcenter.services.rac.documentmanagement._2010_04.LaunchDefinition.LDSelectedInputInfo[] { racSelected },
                new com.teamcenter.services.rac.documentmanagement._2010_04.LaunchDefinition.ServerInfo(),
                new com.teamcenter.services.rac.documentmanagement._2010_04.LaunchDefinition.SessionInfo(),
                new com.teamcenter.services.rac.documentmanagement._2010_04.LaunchDefinition.UserAgentDataInfo()).xmlLaunchDef
                .contains("operation=\"markup\""));
    }

    /** A print is handed on as a print request with its printer and objects; one without a printer is refused. */
    @Test
    void printOrRender() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.documentmanagement._2013_12.PrintOrRender.PrintSubmitRequestInfo in = new com.teamcenter.services.loose.documentmanagement._2013_12.PrintOrRender.PrintSubmitRequestInfo();
        in.clientId = "p1";
        in.printObjs = new ModelObject[] { looseDataset(connection, "Printed", "") };
        in.printerName = "Plotter-1";
        // numberCopies is a string field, and it is read back as the same string from the
        // request's number_copies property.
        in.numberCopies = "2";
        // none is left empty, with no printer and no objects, so it is refused. outputs[0] belongs
        // to in, matched by clientId p1, and none adds one partial error.
        com.teamcenter.services.loose.documentmanagement._2013_12.PrintOrRender.PrintSubmitRequestInfo none = new com.teamcenter.services.loose.documentmanagement._2013_12.PrintOrRender.PrintSubmitRequestInfo();
        com.teamcenter.services.loose.documentmanagement._2013_12.PrintOrRender.SubmitRequestResponse printed = com.teamcenter.services.loose.documentmanagement.PrintOrRenderService
                .getService(connection).printSubmitRequest(new com.teamcenter.services.loose.documentmanagement._2013_12.PrintOrRender.PrintSubmitRequestInfo[] { in, none });
        assertEquals("p1", printed.outputs[0].clientId);
        assertEquals("Plotter-1", text(printed.outputs[0].requestObject, "printer_name"));
        assertEquals("2", text(printed.outputs[0].requestObject, "number_copies"));
        assertEquals(1, printed.serviceData.sizeOfPartialErrors());

        Connection strong = strongLogin();
        com.teamcenter.services.strong.documentmanagement._2013_12.PrintOrRender.PrintSubmitRequestInfo strongIn = new com.teamcenter.services.strong.documentmanagement._2013_12.PrintOrRender.PrintSubmitRequestInfo();
        // The strong and rac inputs set no clientId or copies; only the printer name is checked on
        // the request object.
        strongIn.printObjs = new ModelObject[] { strongDataset(strong, "Strong printed", "") };
        strongIn.printerName = "Plotter-2";
        assertEquals("Plotter-2", text(com.teamcenter.services.strong.documentmanagement.PrintOrRenderService.getService(strong).printSubmitRequest(
                new com.teamcenter.services.strong.documentmanagement._2013_12.PrintOrRender.PrintSubmitRequestInfo[] { strongIn }).outputs[0].requestObject, "printer_name"));

        TCSession session = hostSession();
        com.teamcenter.services.rac.documentmanagement._2013_12.PrintOrRender.PrintSubmitRequestInfo racIn = new com.teamcenter.services.rac.documentmanagement._2013_12.PrintOrRender.PrintSubmitRequestInfo();
        // The rac printObjs array is typed TCComponent, so the rac dataset goes in without a cast.
        racIn.printObjs = new com.teamcenter.rac.kernel.TCComponent[] { racDataset(session, "Rac printed", "") };
        racIn.printerName = "Plotter-3";
        assertEquals("Plotter-3", text(com.teamcenter.services.rac.documentmanagement.PrintOrRenderService.getService(session).printSubmitRequest(
                new com.teamcenter.services.rac.documentmanagement._2013_12.PrintOrRender.PrintSubmitRequestInfo[] { racIn }).outputs[0].requestObject, "printer_name"));
    }

    /** The attribute exchange configuration of a type takes the properties added and loses those deleted. */
    @Test
    void internalAttributeExchange() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.internal.loose.documentmanagement._2020_12.AttributeExchange.ProcessAttrExchangeConfigInput in = new com.teamcenter.services.internal.loose.documentmanagement._2020_12.AttributeExchange.ProcessAttrExchangeConfigInput();
        in.logicalObjectType = looseDataset(connection, "Exchanged", "");
        // Two property entries go in with the same action, so the answer shows how a known and an
        // unknown property are treated side by side.
        in.propertyData = new com.teamcenter.services.internal.loose.documentmanagement._2020_12.AttributeExchange.PropertyData[] {
                new com.teamcenter.services.internal.loose.documentmanagement._2020_12.AttributeExchange.PropertyData(),
                new com.teamcenter.services.internal.loose.documentmanagement._2020_12.AttributeExchange.PropertyData() };
        in.propertyData[0].presentedPropertyName = "object_desc";
        in.propertyData[0].action = "add";
        // no_such_property is not a property the service knows, so it adds one partial error.
        // object_desc still becomes the first entry of presented_properties on the configuration
        // the call creates.
        in.propertyData[1].presentedPropertyName = "no_such_property";
        in.propertyData[1].action = "add";
        com.teamcenter.soa.client.model.ServiceData made = com.teamcenter.services.internal.loose.documentmanagement.AttributeExchangeService.getService(connection)
                .processAttrExchangeConfigurations(in);
        assertEquals("object_desc", made.getCreatedObject(0).getPropertyObject("presented_properties").getStringArrayValue()[0]);
        assertEquals(1, made.sizeOfPartialErrors());

        Connection strong = strongLogin();
        com.teamcenter.services.internal.strong.documentmanagement._2020_12.AttributeExchange.ProcessAttrExchangeConfigInput strongIn = new com.teamcenter.services.internal.strong.documentmanagement._2020_12.AttributeExchange.ProcessAttrExchangeConfigInput();
        strongIn.logicalObjectType = strongDataset(strong, "Strong exchanged", "");
        strongIn.propertyData = new com.teamcenter.services.internal.strong.documentmanagement._2020_12.AttributeExchange.PropertyData[] {
                new com.teamcenter.services.internal.strong.documentmanagement._2020_12.AttributeExchange.PropertyData() };
        strongIn.propertyData[0].presentedPropertyName = "object_name";
        strongIn.propertyData[0].action = "add";
        // The service object is kept so the same input can be sent twice. The first call adds
        // object_name; the action then flips to delete, and the second call updates the existing
        // configuration, leaving presented_properties empty. Reading getUpdatedObject instead of
        // getCreatedObject relies on the first call having made that configuration.
        com.teamcenter.services.internal.strong.documentmanagement.AttributeExchangeService strongService = com.teamcenter.services.internal.strong.documentmanagement.AttributeExchangeService
                .getService(strong);
        strongService.processAttrExchangeConfigurations(strongIn);
        strongIn.propertyData[0].action = "delete";
        assertEquals(0, strongService.processAttrExchangeConfigurations(strongIn).getUpdatedObject(0).getPropertyObject("presented_properties")
                .getStringArrayValue().length);

        TCSession session = hostSession();
        com.teamcenter.services.internal.rac.documentmanagement._2020_12.AttributeExchange.ProcessAttrExchangeConfigInput racIn = new com.teamcenter.services.internal.rac.documentmanagement._2020_12.AttributeExchange.ProcessAttrExchangeConfigInput();
        racIn.logicalObjectType = racDataset(session, "Rac exchanged", "");
        racIn.propertyData = new com.teamcenter.services.internal.rac.documentmanagement._2020_12.AttributeExchange.PropertyData[] {
                new com.teamcenter.services.internal.rac.documentmanagement._2020_12.AttributeExchange.PropertyData() };
        racIn.propertyData[0].presentedPropertyName = "tool_used";
        // rename is neither add nor delete, and the service answers it with one partial error.
        racIn.propertyData[0].action = "rename";
        assertEquals(1, com.teamcenter.services.internal.rac.documentmanagement.AttributeExchangeService.getService(session)
                .processAttrExchangeConfigurations(racIn).sizeOfPartialErrors());
    }

    /** The dispatcher services found are those that translate the source type asked for. */
    @Test
    void internalDispatcherManagement() throws Exception
    {
        Connection connection = login();
        // The configuration is made through the manufacturing createObjects call with its fields
        // as string properties. service_available is given as the string 1 here, while the queries
        // below ask with the integer 1.
        com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn made = new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn();
        made.data.type = "DispatcherServiceConfig";
        made.data.stringProps.put("source_dataset_type", "SketchFile");
        made.data.stringProps.put("derived_dataset_type", "PDF");
        made.data.stringProps.put("service_available", "1");
        ModelObject config = com.teamcenter.services.loose.manufacturing.DataManagementService.getService(connection)
                .createObjects(new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn[] { made }).output[0].objects[0];
        com.teamcenter.services.internal.loose.documentmanagement._2008_06.DispatcherManagement.ConfigInput in = new com.teamcenter.services.internal.loose.documentmanagement._2008_06.DispatcherManagement.ConfigInput();
        in.sourceDatasetTypeName = "SketchFile";
        in.serviceAvailable = 1;
        // other matches the source type but asks for TIFF, which no configuration derives, so its
        // result at index 1 holds an empty svcConfig. Results line up with inputs by index, and
        // in, with no derived type, finds the configuration at index 0.
        com.teamcenter.services.internal.loose.documentmanagement._2008_06.DispatcherManagement.ConfigInput other = new com.teamcenter.services.internal.loose.documentmanagement._2008_06.DispatcherManagement.ConfigInput();
        other.sourceDatasetTypeName = "SketchFile";
        other.derivedDatasetTypeName = "TIFF";
        other.serviceAvailable = 1;
        com.teamcenter.services.internal.loose.documentmanagement._2008_06.DispatcherManagement.ConfigOutputData[] found = com.teamcenter.services.internal.loose.documentmanagement.DispatcherManagementService
                .getService(connection).getConfigurations(new com.teamcenter.services.internal.loose.documentmanagement._2008_06.DispatcherManagement.ConfigInput[] { in, other }).configOutputData;
        assertEquals(config.getUid(), found[0].svcConfig[0].getUid());
        assertEquals(0, found[1].svcConfig.length);

        com.teamcenter.services.internal.strong.documentmanagement._2008_06.DispatcherManagement.ConfigInput strongIn = new com.teamcenter.services.internal.strong.documentmanagement._2008_06.DispatcherManagement.ConfigInput();
        // The strong query names only the derived type and the rac query only the source type.
        // Both find the configuration made over the loose connection, so a field left unset does
        // not narrow the match.
        strongIn.derivedDatasetTypeName = "PDF";
        strongIn.serviceAvailable = 1;
        assertEquals(config.getUid(), com.teamcenter.services.internal.strong.documentmanagement.DispatcherManagementService.getService(strongLogin())
                .getConfigurations(new com.teamcenter.services.internal.strong.documentmanagement._2008_06.DispatcherManagement.ConfigInput[] { strongIn }).configOutputData[0].svcConfig[0]
                .getUid());

        com.teamcenter.services.internal.rac.documentmanagement._2008_06.DispatcherManagement.ConfigInput racIn = new com.teamcenter.services.internal.rac.documentmanagement._2008_06.DispatcherManagement.ConfigInput();
        racIn.sourceDatasetTypeName = "SketchFile";
        racIn.serviceAvailable = 1;
        // The configuration found over the rac session still carries the derived_dataset_type it
        // was created with.
        assertEquals("PDF", text(com.teamcenter.services.internal.rac.documentmanagement.DispatcherManagementService.getService(hostSession())
                .getConfigurations(new com.teamcenter.services.internal.rac.documentmanagement._2008_06.DispatcherManagement.ConfigInput[] { racIn }).configOutputData[0].svcConfig[0],
                "derived_dataset_type"));
    }

    /** Revisions of one type share their definition configuration; a dataset has none. */
    @Test
    void internalDocumentControl() throws Exception
    {
        Connection connection = login();
        ModelObject first = looseRevision(connection, "First");
        // Three objects go in but only two IRDCs come out. The dataset has no definition
        // configuration, so it is reported as one partial error, and outIRDC keeps no slot for it.
        com.teamcenter.services.internal.loose.documentmanagement._2008_06.DocumentControl.IRDCResponse found = com.teamcenter.services.internal.loose.documentmanagement.DocumentControlService
                .getService(connection).getIRDCs(new ModelObject[] { first, looseRevision(connection, "Second"), looseDataset(connection, "Loose", "") });
        assertEquals(2, found.outIRDC.length);
        // Both revisions are of type ItemRevision, so they map to one configuration with the same
        // uid, whose revision_type names that type.
        assertEquals(found.outIRDC[0].getUid(), found.outIRDC[1].getUid());
        assertEquals("ItemRevision", text(found.outIRDC[0], "revision_type"));
        assertEquals(1, found.svcData.sizeOfPartialErrors());

        Connection strong = strongLogin();
        // A revision made over the strong client maps to that same configuration uid, so the
        // configuration belongs to the type and is shared across logins.
        assertEquals(found.outIRDC[0].getUid(), com.teamcenter.services.internal.strong.documentmanagement.DocumentControlService.getService(strong)
                .getIRDCs(new ItemRevision[] { strongRevision(strong, "Strong") }).outIRDC[0].getUid());

        TCSession session = hostSession();
        // The rac revision resolves to the same configuration as well.
        assertEquals(found.outIRDC[0].getUid(), com.teamcenter.services.internal.rac.documentmanagement.DocumentControlService.getService(session)
                .getIRDCs(new TCComponentItemRevision[] { racRevision(session, "Rac") }).outIRDC[0].getUid());
    }

    /** The markups saved for an object's version are loaded back; another version has none. */
    @Test
    void internalMarkup() throws Exception
    {
        Connection connection = login();
        ModelObject dataset = looseDataset(connection, "Marked", "");
        com.teamcenter.services.internal.loose.documentmanagement.MarkupService service = com.teamcenter.services.internal.loose.documentmanagement.MarkupService.getService(connection);
        // saveMarkups takes the object, a version, a message and the markup text; loadMarkups
        // returns the text and the message for the same object and version.
        service.saveMarkups(dataset, "1", "first review", "<circle r=\"2\"/>");
        com.teamcenter.services.internal.loose.documentmanagement._2013_12.Markup.MarkupResponse loaded = service.loadMarkups(dataset, "1", "");
        assertEquals("<circle r=\"2\"/>", loaded.markups);
        assertEquals("first review", loaded.message);
        // Version 2 was never saved, so markups comes back empty rather than null or the version 1
        // text; markups are kept per object and version.
        assertEquals("", service.loadMarkups(dataset, "2", "").markups);

        Connection strong = strongLogin();
        Dataset strongDataset = strongDataset(strong, "Strong marked", "");
        com.teamcenter.services.internal.strong.documentmanagement.MarkupService strongService = com.teamcenter.services.internal.strong.documentmanagement.MarkupService.getService(strong);
        // An empty message is accepted on save, and only the markup text is checked on load.
        strongService.saveMarkups(strongDataset, "A", "", "arrow");
        assertEquals("arrow", strongService.loadMarkups(strongDataset, "A", "").markups);

        TCSession session = hostSession();
        TCComponentDataset racDataset = racDataset(session, "Rac marked", "");
        com.teamcenter.services.internal.rac.documentmanagement.MarkupService racService = com.teamcenter.services.internal.rac.documentmanagement.MarkupService.getService(session);
        // The rac service keeps markups for its dataset under version B the same way.
        racService.saveMarkups(racDataset, "B", "", "cloud");
        assertEquals("cloud", racService.loadMarkups(racDataset, "B", "").markups);
    }
}
