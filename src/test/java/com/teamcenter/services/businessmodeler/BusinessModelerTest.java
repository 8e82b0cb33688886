/*
 * Checks each businessmodeler service (DynamicLOVQuery, Constants, ConditionEngine, BusinessRules,
 * DeepCopyRules, RulesBasedFramework and internal DataModelManagement) against the objects and
 * types it can see. Items made once in makeItems feed the LOV tests, which rely on those items
 * still being found through later logins. revisionWithDataset and racRevisionWithDataset make a
 * revision linked to a dataset for the condition and deep-copy tests. They return the objects in a
 * fixed order that the tests read by index. Most tests call the loose flavour first with mixed
 * good and bad inputs, then check single cases in the strong and rac flavours.
 */
package com.teamcenter.services.businessmodeler;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentVerificationRule;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.VerificationRule;

/**
 * Job "businessmodeler": the internal DynamicLOVQuery service got with getService in the flavours
 * that hold it, against the server stand-in: the values of a list built from the items made before,
 * loaded a page at a time. The Constants, ConditionEngine, BusinessRules, DeepCopyRules,
 * RulesBasedFramework and internal DataModelManagement services of each flavour answer from the
 * stand-in's business model and the objects and types of its store.
 */
class BusinessModelerTest extends StandinServerTest
{
    @BeforeAll
    static void makeItems() throws Exception
    {
        // Two ids match the LOV-* filter used later and OTHER-C does not, so a complete query
        // returns exactly two values. Each name is "Name of " plus the id, which is what the
        // description checks expect.
        String[] ids = { "LOV-A", "LOV-B", "OTHER-C" };
        ItemProperties[] items = new ItemProperties[ids.length];
        for (int i = 0; i < ids.length; i++)
        {
            items[i] = new ItemProperties();
            items[i].itemId = ids[i];
            items[i].name = "Name of " + ids[i];
        }
        // This runs once before all tests and the items are never deleted, so every test in the
        // class shares them.
        DataManagementService.getService(login()).createItems(items, null, "");
    }

    @Test
    void internalStrongFlavourLoadsAPageAtATime() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.internal.strong.businessmodeler._2013_05.DynamicLOVQuery.QueryData query = new com.teamcenter.services.internal.strong.businessmodeler._2013_05.DynamicLOVQuery.QueryData();
        query.queryClass = "Item";
        query.lovInputData.valueProperty = "item_id";
        query.lovInputData.descriptionProperty = "object_name";
        query.filterData.filterString = "LOV-*";
        // Loading one value per page splits the two matches: the first answer holds LOV-A, and the
        // other match comes back as one unprocessed UID.
        query.filterData.numberToLoad = 1;
        com.teamcenter.services.internal.strong.businessmodeler.DynamicLOVQueryService lovs = com.teamcenter.services.internal.strong.businessmodeler.DynamicLOVQueryService
                .getService(connection);
        com.teamcenter.services.internal.strong.businessmodeler._2013_05.DynamicLOVQuery.LOVSearchResults first = lovs.executeDynamicLOVQuery(query);
        assertEquals(1, first.lovValues.length);
        assertEquals("LOV-A", first.lovValues[0].valueProperty);
        assertEquals("Name of LOV-A", first.lovValues[0].descriptionProperty);
        assertEquals(1, first.unprocessedUIDs.length);

        // Sending back the unprocessed UIDs asks for the next page. That page holds LOV-B and
        // leaves none unprocessed, so the query is finished after two calls.
        query.unprocessedUIDs = first.unprocessedUIDs;
        com.teamcenter.services.internal.strong.businessmodeler._2013_05.DynamicLOVQuery.LOVSearchResults next = lovs.executeDynamicLOVQuery(query);
        assertEquals("LOV-B", next.lovValues[0].valueProperty);
        assertEquals(0, next.unprocessedUIDs.length);
    }

    @Test
    void internalRacFlavour() throws Exception
    {
        com.teamcenter.services.internal.rac.businessmodeler._2013_05.DynamicLOVQuery.QueryData query = new com.teamcenter.services.internal.rac.businessmodeler._2013_05.DynamicLOVQuery.QueryData();
        query.queryClass = "Item";
        query.lovInputData.valueProperty = "item_id";
        query.lovInputData.descriptionProperty = "object_name";
        // No page size is set here, so both matches come back in one answer, with LOV-B second.
        query.filterData.filterString = "LOV-*";
        com.teamcenter.services.internal.rac.businessmodeler._2013_05.DynamicLOVQuery.LOVSearchResults found = com.teamcenter.services.internal.rac.businessmodeler.DynamicLOVQueryService
                .getService(hostSession()).executeDynamicLOVQuery(query);
        assertEquals(2, found.lovValues.length);
        assertEquals("LOV-B", found.lovValues[1].valueProperty);
        assertEquals("Name of LOV-B", found.lovValues[1].descriptionProperty);
    }

    /** A new item revision and a dataset related to it: revision, dataset, item. */
    private static ModelObject[] revisionWithDataset(Connection connection) throws Exception
    {
        // The revision comes from the strong createItems and the dataset from the loose
        // createDatasets, and both are used on the same connection.
        com.teamcenter.services.strong.core._2006_03.DataManagement.CreateItemsOutput made = com.teamcenter.services.strong.core.DataManagementService
                .getService(connection).createItems(new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties[] {
                        new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties() }, null, "").output[0];
        ModelObject dataset = DataManagementService.getService(connection).createDatasets(
                new com.teamcenter.services.loose.core._2006_03.DataManagement.DatasetProperties[] {
                        new com.teamcenter.services.loose.core._2006_03.DataManagement.DatasetProperties() }).output[0].dataset;
        // This relation between dataset and revision is what isDatasetOfRevision and the deep-copy
        // rules later detect.
        com.teamcenter.services.loose.productionmanagement.EngineeringDataLoadService.getService(connection).createRelBwDsRoutineRev(dataset, made.itemRev);
        // The returned order is fixed: index 0 is the revision, 1 the dataset and 2 the item; the
        // tests depend on it.
        return new ModelObject[] { made.itemRev, dataset, made.item };
    }

    /** A new item revision and a dataset related to it, through the rac services: revision, dataset. */
    private static TCComponent[] racRevisionWithDataset(TCSession session) throws Exception
    {
        com.teamcenter.services.rac.core.DataManagementService dm = com.teamcenter.services.rac.core.DataManagementService.getService(session);
        com.teamcenter.rac.kernel.TCComponentItemRevision rev = dm.createItems(new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[] {
                new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties() }, null, "").output[0].itemRev;
        com.teamcenter.rac.kernel.TCComponentDataset dataset = dm.createDatasets(new com.teamcenter.services.rac.core._2006_03.DataManagement.DatasetProperties[] {
                new com.teamcenter.services.rac.core._2006_03.DataManagement.DatasetProperties() }).output[0].dataset;
        // Same steps as revisionWithDataset but wholly through rac services; no item is returned.
        com.teamcenter.services.rac.productionmanagement.EngineeringDataLoadService.getService(session).createRelBwDsRoutineRev(dataset, rev);
        return new TCComponent[] { rev, dataset };
    }

    @Test
    void constantsOfATypeAreInheritedFromItsAncestors() throws Exception
    {
        Connection connection = login();
        // Four keys with mixed outcomes. FirstRevisionId on PhysicalPartRevision answers A and
        // NameProperty on Item answers object_name. FirstRevisionId on Item and any constant on
        // NoType fail. That gives two values and two partial errors.
        String[][] keys = { { "PhysicalPartRevision", "FirstRevisionId" }, { "Item", "NameProperty" }, { "Item", "FirstRevisionId" }, { "NoType", "IdProperty" } };
        com.teamcenter.services.loose.businessmodeler._2007_06.Constants.TypeConstantKey[] loose = new com.teamcenter.services.loose.businessmodeler._2007_06.Constants.TypeConstantKey[keys.length];
        for (int i = 0; i < keys.length; i++)
        {
            loose[i] = new com.teamcenter.services.loose.businessmodeler._2007_06.Constants.TypeConstantKey();
            loose[i].typeName = keys[i][0];
            loose[i].constantName = keys[i][1];
        }
        com.teamcenter.services.loose.businessmodeler._2007_06.Constants.TypeConstantValueResponse values = com.teamcenter.services.loose.businessmodeler.ConstantsService
                .getService(connection).getTypeConstantValues(loose);
        // Values come back only for keys that resolved, packed in request order, so index 1
        // belongs to the second key rather than to a failed one.
        assertEquals(2, values.constantValues.length);
        assertEquals("A", values.constantValues[0].value);
        assertEquals("object_name", values.constantValues[1].value);
        assertEquals(2, values.serviceData.sizeOfPartialErrors());

        com.teamcenter.services.strong.businessmodeler._2007_06.Constants.TypeConstantKey strong = new com.teamcenter.services.strong.businessmodeler._2007_06.Constants.TypeConstantKey();
        strong.typeName = "PhysicalPartRevision";
        strong.constantName = "IdProperty";
        // IdProperty on a revision type answers item_revision_id.
        assertEquals("item_revision_id", com.teamcenter.services.strong.businessmodeler.ConstantsService.getService(connection)
                .getTypeConstantValues(new com.teamcenter.services.strong.businessmodeler._2007_06.Constants.TypeConstantKey[] { strong }).constantValues[0].value);

        com.teamcenter.services.rac.businessmodeler._2007_06.Constants.TypeConstantKey rac = new com.teamcenter.services.rac.businessmodeler._2007_06.Constants.TypeConstantKey();
        rac.typeName = "PhysicalPart";
        rac.constantName = "IdProperty";
        // IdProperty on an item type answers item_id, unlike the revision type above.
        assertEquals("item_id", com.teamcenter.services.rac.businessmodeler.ConstantsService.getService(hostSession())
                .getTypeConstantValues(new com.teamcenter.services.rac.businessmodeler._2007_06.Constants.TypeConstantKey[] { rac }).constantValues[0].value);
    }

    @Test
    void conditionsAreEvaluatedOnTheirSignature() throws Exception
    {
        Connection connection = login();
        ModelObject[] made = revisionWithDataset(connection);
        // Four cases. The dataset with its own revision gives true. The dataset with the item
        // gives a clean false with exit code 0. isItemRevision with two arguments fails with a
        // nonzero exit code, since it succeeds with one, and an unknown condition name also fails.
        String[] names = { "isDatasetOfRevision", "isDatasetOfRevision", "isItemRevision", "noCondition" };
        ModelObject[][] signatures = { { made[1], made[0] }, { made[1], made[2] }, { made[0], made[1] }, { made[0] } };
        com.teamcenter.services.loose.businessmodeler._2008_06.ConditionEngine.ConditionInput[] loose = new com.teamcenter.services.loose.businessmodeler._2008_06.ConditionEngine.ConditionInput[names.length];
        for (int i = 0; i < names.length; i++)
        {
            loose[i] = new com.teamcenter.services.loose.businessmodeler._2008_06.ConditionEngine.ConditionInput();
            loose[i].conditionName = names[i];
            loose[i].conditionSignature = signatures[i];
        }
        com.teamcenter.services.loose.businessmodeler._2008_06.ConditionEngine.ConditionOutput[] outputs = com.teamcenter.services.loose.businessmodeler.ConditionEngineService
                .getService(connection).evaluateConditions(loose).outputs;
        assertTrue(outputs[0].result);
        assertFalse(outputs[1].result);
        // An exit code of 0 with a false result separates "evaluated and did not hold" from the
        // failed evaluations that follow.
        assertEquals(0, outputs[1].exitCode);
        assertNotEquals(0, outputs[2].exitCode);
        assertNotEquals(0, outputs[3].exitCode);

        com.teamcenter.services.strong.businessmodeler._2008_06.ConditionEngine.ConditionInput strong = new com.teamcenter.services.strong.businessmodeler._2008_06.ConditionEngine.ConditionInput();
        strong.conditionName = "isItemRevision";
        // Given only the revision, isItemRevision holds; this matches the loose case that failed
        // with two arguments.
        strong.conditionSignature = new ModelObject[] { made[0] };
        assertTrue(com.teamcenter.services.strong.businessmodeler.ConditionEngineService.getService(connection)
                .evaluateConditions(new com.teamcenter.services.strong.businessmodeler._2008_06.ConditionEngine.ConditionInput[] { strong }).outputs[0].result);

        TCSession session = hostSession();
        com.teamcenter.services.rac.businessmodeler._2008_06.ConditionEngine.ConditionInput rac = new com.teamcenter.services.rac.businessmodeler._2008_06.ConditionEngine.ConditionInput();
        TCComponent[] racMade = racRevisionWithDataset(session);
        rac.conditionName = "isDatasetOfRevision";
        // The dataset goes first and the revision second, the same order as the loose case that
        // held.
        rac.conditionSignature = new TCComponent[] { racMade[1], racMade[0] };
        assertTrue(com.teamcenter.services.rac.businessmodeler.ConditionEngineService.getService(session)
                .evaluateConditions(new com.teamcenter.services.rac.businessmodeler._2008_06.ConditionEngine.ConditionInput[] { rac }).outputs[0].result);
    }

    @Test
    void verificationRulesOfATypeAndItsAncestorsAreFound() throws Exception
    {
        Connection connection = login();
        // An empty functionality lists every rule on ItemRevision, expected to be two. The Release
        // rules for PhysicalPartRevision must include RevisionHasDataset. An unknown type gives
        // one partial error.
        String[][] criteria = { { "ItemRevision", "" }, { "PhysicalPartRevision", "Release" }, { "NoType", "" } };
        com.teamcenter.services.loose.businessmodeler._2010_04.BusinessRules.VerificationRuleInput[] loose = new com.teamcenter.services.loose.businessmodeler._2010_04.BusinessRules.VerificationRuleInput[criteria.length];
        for (int i = 0; i < criteria.length; i++)
        {
            loose[i] = new com.teamcenter.services.loose.businessmodeler._2010_04.BusinessRules.VerificationRuleInput();
            loose[i].typeName = criteria[i][0];
            loose[i].functionality = criteria[i][1];
        }
        com.teamcenter.services.loose.businessmodeler._2010_04.BusinessRules.GetVerificationRulesResponse rules = com.teamcenter.services.loose.businessmodeler.BusinessRulesService
                .getService(connection).getVerificationRules(loose);
        assertEquals(2, rules.outputs[0].verificationRules.length);
        // Each output carries the position of its input, so output 1 answers the
        // PhysicalPartRevision criterion.
        assertEquals(1, rules.outputs[1].index);
        assertEquals("RevisionHasDataset", text(rules.outputs[1].verificationRules[0], "rule_name"));
        assertEquals(1, rules.serviceData.sizeOfPartialErrors());

        com.teamcenter.services.strong.businessmodeler._2010_04.BusinessRules.VerificationRuleInput strong = new com.teamcenter.services.strong.businessmodeler._2010_04.BusinessRules.VerificationRuleInput();
        // Only a type is set, so the first rule found for Dataset must be DatasetHasTool.
        strong.typeName = "Dataset";
        VerificationRule rule = com.teamcenter.services.strong.businessmodeler.BusinessRulesService.getService(connection)
                .getVerificationRules(new com.teamcenter.services.strong.businessmodeler._2010_04.BusinessRules.VerificationRuleInput[] { strong }).outputs[0].verificationRules[0];
        assertEquals("DatasetHasTool", text(rule, "rule_name"));

        com.teamcenter.services.rac.businessmodeler._2010_04.BusinessRules.VerificationRuleInput rac = new com.teamcenter.services.rac.businessmodeler._2010_04.BusinessRules.VerificationRuleInput();
        // Only a sub-group is set, with no type; the first Naming rule must use the condition
        // isItemRevision.
        rac.subGroup = "Naming";
        TCComponentVerificationRule[] racRules = com.teamcenter.services.rac.businessmodeler.BusinessRulesService.getService(hostSession())
                .getVerificationRules(new com.teamcenter.services.rac.businessmodeler._2010_04.BusinessRules.VerificationRuleInput[] { rac }).outputs[0].verificationRules;
        assertEquals("isItemRevision", text(racRules[0], "condition_name"));
    }

    @Test
    void deepCopyRulesSayWhatAnOperationDoesWithEachRelation() throws Exception
    {
        Connection connection = login();
        ModelObject[] made = revisionWithDataset(connection);
        com.teamcenter.services.loose.businessmodeler._2008_06.DeepCopyRules.DeepCopyInfoKey copy = new com.teamcenter.services.loose.businessmodeler._2008_06.DeepCopyRules.DeepCopyInfoKey();
        copy.itemRevisionTag = made[0];
        // Copy is a known operation and Paint is not, so the two keys yield one value and one
        // partial error.
        copy.operation = "Copy";
        com.teamcenter.services.loose.businessmodeler._2008_06.DeepCopyRules.DeepCopyInfoKey paint = new com.teamcenter.services.loose.businessmodeler._2008_06.DeepCopyRules.DeepCopyInfoKey();
        paint.itemRevisionTag = made[0];
        paint.operation = "Paint";
        com.teamcenter.services.loose.businessmodeler._2008_06.DeepCopyRules.DeepCopyInfoResponse loose = com.teamcenter.services.loose.businessmodeler.DeepCopyRulesService
                .getService(connection).getDeepCopyInfo(new com.teamcenter.services.loose.businessmodeler._2008_06.DeepCopyRules.DeepCopyInfoKey[] { copy, paint });
        assertEquals(1, loose.values.length);
        assertEquals(1, loose.serviceData.sizeOfPartialErrors());
        com.teamcenter.services.loose.businessmodeler._2008_06.DeepCopyRules.DeepCopyData data = loose.values[0].deepCopyInfos[0];
        // The related dataset is the object on the other side of the revision, through an
        // ImanRelation, with action code 1. The revision is not the primary end of that relation.
        assertEquals(made[1], data.otherSideObjectTag);
        assertEquals("ImanRelation", data.relationTypeName);
        assertEquals(1, data.action);
        assertFalse(data.isTargetPrimary);

        com.teamcenter.services.strong.businessmodeler._2008_06.DeepCopyRules.DeepCopyInfoKey strong = new com.teamcenter.services.strong.businessmodeler._2008_06.DeepCopyRules.DeepCopyInfoKey();
        strong.itemRevisionTag = (ItemRevision) made[0];
        // For Revise, the first deep-copy entry must be marked as required.
        strong.operation = "Revise";
        assertTrue(com.teamcenter.services.strong.businessmodeler.DeepCopyRulesService.getService(connection)
                .getDeepCopyInfo(new com.teamcenter.services.strong.businessmodeler._2008_06.DeepCopyRules.DeepCopyInfoKey[] { strong }).values[0].deepCopyInfos[0].isRequired);

        TCSession session = hostSession();
        com.teamcenter.services.rac.businessmodeler._2008_06.DeepCopyRules.DeepCopyInfoKey rac = new com.teamcenter.services.rac.businessmodeler._2008_06.DeepCopyRules.DeepCopyInfoKey();
        TCComponent[] racMade = racRevisionWithDataset(session);
        rac.itemRevisionTag = (com.teamcenter.rac.kernel.TCComponentItemRevision) racMade[0];
        rac.operation = "Copy";
        com.teamcenter.services.rac.businessmodeler._2008_06.DeepCopyRules.DeepCopyInfoKeyValue racValue = com.teamcenter.services.rac.businessmodeler.DeepCopyRulesService
                .getService(session).getDeepCopyInfo(new com.teamcenter.services.rac.businessmodeler._2008_06.DeepCopyRules.DeepCopyInfoKey[] { rac }).values[0];
        // The answer echoes the key it was given, and for Copy it lists the one related dataset,
        // compared by UID.
        assertEquals(rac.itemRevisionTag, racValue.key.itemRevisionTag);
        assertEquals(1, racValue.deepCopyInfos.length);
        assertEquals(racMade[1].getUid(), racValue.deepCopyInfos[0].otherSideObjectTag.getUid());
    }

    @Test
    void rulesBasedFrameworkAnswersTheFirstRuleThatHolds() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.businessmodeler._2007_06.RulesBasedFramework.RbfNameValue type = new com.teamcenter.services.loose.businessmodeler._2007_06.RulesBasedFramework.RbfNameValue();
        // The rule input is one name and value pair: the name is type, and the value is a string
        // holding the type name.
        type.name = "type";
        type.value.dataType = "string";
        type.value.stringValue = "PhysicalPart";
        com.teamcenter.services.loose.businessmodeler.RulesBasedFrameworkService loose = com.teamcenter.services.loose.businessmodeler.RulesBasedFrameworkService
                .getService(connection);
        com.teamcenter.services.loose.businessmodeler._2007_06.RulesBasedFramework.RbfNameValue[] outputs = loose.executeRbfRules("ItemNumbering",
                new com.teamcenter.services.loose.businessmodeler._2007_06.RulesBasedFramework.RbfNameValue[] { type }).outputs;
        // For PhysicalPart the ItemNumbering rules give a prefix of PP- as the first output, and
        // the second output's string value is 6.
        assertEquals("prefix", outputs[0].name);
        assertEquals("PP-", outputs[0].value.stringValue);
        assertEquals("6", outputs[1].value.stringValue);
        // The same input object is changed to Dataset; no rule holds for it, and the answer must
        // carry one partial error.
        type.value.stringValue = "Dataset";
        assertEquals(1, loose.executeRbfRules("ItemNumbering",
                new com.teamcenter.services.loose.businessmodeler._2007_06.RulesBasedFramework.RbfNameValue[] { type }).serviceData.sizeOfPartialErrors());

        com.teamcenter.services.strong.businessmodeler._2007_06.RulesBasedFramework.RbfNameValue strong = new com.teamcenter.services.strong.businessmodeler._2007_06.RulesBasedFramework.RbfNameValue();
        strong.name = "type";
        strong.value.dataType = "string";
        strong.value.stringValue = "Item";
        // Item matches a different rule and gives the prefix IT-.
        assertEquals("IT-", com.teamcenter.services.strong.businessmodeler.RulesBasedFrameworkService.getService(connection).executeRbfRules("ItemNumbering",
                new com.teamcenter.services.strong.businessmodeler._2007_06.RulesBasedFramework.RbfNameValue[] { strong }).outputs[0].value.stringValue);

        com.teamcenter.services.rac.businessmodeler._2007_06.RulesBasedFramework.RbfNameValue rac = new com.teamcenter.services.rac.businessmodeler._2007_06.RulesBasedFramework.RbfNameValue();
        rac.name = "type";
        rac.value.dataType = "string";
        rac.value.stringValue = "PhysicalPart";
        assertEquals("PP-", com.teamcenter.services.rac.businessmodeler.RulesBasedFrameworkService.getService(hostSession()).executeRbfRules("ItemNumbering",
                new com.teamcenter.services.rac.businessmodeler._2007_06.RulesBasedFramework.RbfNameValue[] { rac }).outputs[0].value.stringValue);
    }

    @Test
    void internalDataModelManagementExportsTheStoreTypes() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.internal.loose.businessmodeler._2007_01.DataModelManagement.ExportDataModelResponse loose = com.teamcenter.services.internal.loose.businessmodeler.DataModelManagementService
                .getService(connection).exportDataModel("full");
        ModelObject export = loose.serviceData.getCreatedObject(0);
        assertEquals(export.getUid() + "/model.xml", loose.modelXmlFileTicket);
        // The exported XML must list VerificationRule with POM_object as its parent type.
        assertTrue(text(export, "model_xml").contains("<type name=\"VerificationRule\" parent=\"POM_object\">"));
        assertEquals("full", text(export, "mode"));

        com.teamcenter.services.internal.strong.businessmodeler._2007_01.DataModelManagement.ExportDataModelResponse strong = com.teamcenter.services.internal.strong.businessmodeler.DataModelManagementService
                .getService(connection).exportDataModel("strong");
        // The XML also lists properties, for example item_id.
        assertTrue(text(strong.serviceData.getCreatedObject(0), "model_xml").contains("<property name=\"item_id\""));

        com.teamcenter.services.internal.rac.businessmodeler._2007_01.DataModelManagement.ExportDataModelResponse rac = com.teamcenter.services.internal.rac.businessmodeler.DataModelManagementService
                .getService(hostSession()).exportDataModel("rac");
        // The rac answer's log ticket must begin with the UID of the exported object.
        assertTrue(rac.logFileTicket.startsWith(rac.serviceData.getCreatedObject(0).getUid()));
    }
}
