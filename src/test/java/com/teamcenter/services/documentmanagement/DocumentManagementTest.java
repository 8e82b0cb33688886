/*
 * Drives the AttributeExchange service, which maps foreign property names such as Subject or
 * Author onto properties of a dataset, in the loose, strong and rac flavours. Each test first
 * creates a dataset through the core DataManagement createDatasets. It then writes values through
 * mappings with resolveAttrMappingsAndSetProperties and reads them back on the same dataset with
 * resolveAttrMappingsAndGetProperties, so the set call must run before the get call. Results come
 * per input info at index 0 and per mapping in input order, and a failing mapping is reported in
 * its own entry while the others still succeed. The loose test also builds a logical object type
 * and hands it to the internal processAttrExchangeConfigurations.
 */
package com.teamcenter.services.documentmanagement;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Dataset;

/**
 * Job "documentmanagement": the properties that attribute mappings resolve to from a dataset, made
 * through the core DataManagement service, are set and read back through the AttributeExchange
 * service in each flavour.
 */
class DocumentManagementTest extends StandinServerTest
{
    /**
     * Loose flavour, the widest case: one rejected set, a read through a relation, a failing read,
     * and a configuration built from a logical object type.
     */
    @Test
    void looseFlavour() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.core._2006_03.DataManagement.DatasetProperties props = new com.teamcenter.services.loose.core._2006_03.DataManagement.DatasetProperties();
        props.name = "Loose drawing";
        // The dataset from output[0] is the one handle used by both the set and the get below, so
        // the get reads what the set wrote.
        ModelObject dataset = com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createDatasets(new com.teamcenter.services.loose.core._2006_03.DataManagement.DatasetProperties[] { props }).output[0].dataset;
        com.teamcenter.services.loose.documentmanagement.AttributeExchangeService service = com.teamcenter.services.loose.documentmanagement.AttributeExchangeService.getService(connection);

        com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.AttrExchangeMappingSetValue subject = new com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.AttrExchangeMappingSetValue();
        // The foreign name "Subject" is the key that results report back, and the mapping's
        // objectType and attributeName pick the dataset property object_desc.
        subject.attrExchange.foreignObjectPropertyName = "Subject";
        subject.attrExchange.mapping.objectType = "Dataset";
        subject.attrExchange.mapping.attributeName = "object_desc";
        subject.tcPropertyValue = "Bracket";
        com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.AttrExchangeMappingSetValue tool = new com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.AttrExchangeMappingSetValue();
        // This mapping has no objectType and no tcPropertyValue, and points at tool_used; it is
        // the entry expected to land in failedObjInfos.
        tool.attrExchange.foreignObjectPropertyName = "Application";
        tool.attrExchange.mapping.attributeName = "tool_used";
        com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo set = new com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo();
        set.datasetObject = dataset;
        // Both mappings go in one info; the call must still apply subject when tool fails.
        set.attrExchange = new com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.AttrExchangeMappingSetValue[] { subject, tool };
        com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.ResolveAttrMappingsAndSetPropertiesResponse setAnswer = service
                .resolveAttrMappingsAndSetProperties(new com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo[] { set });
        // The read-only property fails alone.
        assertEquals(1, setAnswer.resolvedAndSetResults[0].failedObjInfos.length);
        // Failures are identified by the foreign name "Application", not by the property name
        // tool_used.
        assertEquals("Application", setAnswer.resolvedAndSetResults[0].failedObjInfos[0].failedForeignObjectName);

        // Read back, and through the owning_user reference to the user's ID.
        com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.AttrExchangeMapping author = new com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.AttrExchangeMapping();
        // Author has no attributeName on its own mapping; its value comes from the relation set up
        // below.
        author.foreignObjectPropertyName = "Author";
        com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.Relation owner = new com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.Relation();
        // The owning_user relation is followed to a mapped object of type User, whose user_id
        // attribute supplies the value.
        owner.relationName = "owning_user";
        owner.mappedObject = new com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.MappingObject[] { new com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.MappingObject() };
        owner.mappedObject[0].objectType = "User";
        owner.mappedObject[0].attributeName = "user_id";
        author.mapping.relationObject = new com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.Relation[] { owner };
        com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo get = new com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo();
        // The same dataset as the set call, so got[0] must see "Bracket" written above.
        get.datsetObject = dataset;
        com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.AttrExchangeMapping missing = new com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.AttrExchangeMapping();
        missing.foreignObjectPropertyName = "Revision";
        missing.mapping.attributeName = "no_such_property";
        // Reusing subject.attrExchange reads back exactly the mapping that was written; result
        // order follows this array, so got[0] is Subject, got[1] is Author and got[2] is Revision.
        get.attrExchange = new com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.AttrExchangeMapping[] { subject.attrExchange, author, missing };
        com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.ResolveAndGetData[] got = service
                .resolveAttrMappingsAndGetProperties(new com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo[] { get })
                .resolveAndGetResults[0].resolveAndGetDataList;
        assertEquals("Subject", got[0].foreignObjectPropertyName);
        assertEquals("Bracket", got[0].tcAttrVal.tcVal);
        // isFailed is checked before the value so that a failed relation read shows up as such
        // rather than as a wrong string.
        assertFalse(got[1].isFailed);
        assertEquals("demo", got[1].tcAttrVal.tcVal);
        // The mapping to a property that does not exist fails alone.
        assertTrue(got[2].isFailed);
        // The first errorStack entry is compared as an exact string naming both the type and the
        // missing property, so any change in that wording breaks the test.
        assertEquals("Type Dataset has no property no_such_property.", got[2].errorStack[0]);

        // The attribute exchange configuration of a logical object type takes what the type presents, not its class's properties.
        com.teamcenter.services.internal.loose.core._2017_11.LogicalObject.LogicalObjectTypeInput type = new com.teamcenter.services.internal.loose.core._2017_11.LogicalObject.LogicalObjectTypeInput();
        // A type named ExchangedDocument rooted on Item that presents only rev_name.
        type.name = "ExchangedDocument";
        type.rootTypeName = "Item";
        type.presentedPropertyDefinitions = new com.teamcenter.services.internal.loose.core._2017_11.LogicalObject.PresentedPropertyDefinition[] {
                new com.teamcenter.services.internal.loose.core._2017_11.LogicalObject.PresentedPropertyDefinition() };
        type.presentedPropertyDefinitions[0].presentedPropertyName = "rev_name";
        com.teamcenter.services.internal.loose.documentmanagement._2020_12.AttributeExchange.ProcessAttrExchangeConfigInput config = new com.teamcenter.services.internal.loose.documentmanagement._2020_12.AttributeExchange.ProcessAttrExchangeConfigInput();
        // loTypes[0] is the type made for the single input, and it becomes the subject of the
        // configuration.
        config.logicalObjectType = com.teamcenter.services.internal.loose.core.LogicalObjectService.getService(connection)
                .createLogicalObjectTypes(new com.teamcenter.services.internal.loose.core._2017_11.LogicalObject.LogicalObjectTypeInput[] { type }).loTypes[0];
        config.propertyData = new com.teamcenter.services.internal.loose.documentmanagement._2020_12.AttributeExchange.PropertyData[] {
                new com.teamcenter.services.internal.loose.documentmanagement._2020_12.AttributeExchange.PropertyData(),
                new com.teamcenter.services.internal.loose.documentmanagement._2020_12.AttributeExchange.PropertyData() };
        // Two "add" entries: rev_name is presented by the type, while type_name is not in its
        // presented definitions.
        config.propertyData[0].presentedPropertyName = "rev_name";
        config.propertyData[0].action = "add";
        config.propertyData[1].presentedPropertyName = "type_name";
        config.propertyData[1].action = "add";
        com.teamcenter.soa.client.model.ServiceData made = com.teamcenter.services.internal.loose.documentmanagement.AttributeExchangeService.getService(connection)
                .processAttrExchangeConfigurations(config);
        // The created configuration lists only rev_name in presented_properties, so type_name was
        // not added even though it was requested.
        assertArrayEquals(new String[] { "rev_name" }, made.getCreatedObject(0).getPropertyObject("presented_properties").getStringArrayValue());
        // Exactly one partial error matches the one rejected entry, type_name; the accepted
        // rev_name produces none.
        assertEquals(1, made.sizeOfPartialErrors());
    }

    /**
     * Strong flavour: a clean set with no failures, then a read whose result carries the dataset
     * as the strong Dataset class.
     */
    @Test
    void strongFlavour() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.strong.core._2006_03.DataManagement.DatasetProperties props = new com.teamcenter.services.strong.core._2006_03.DataManagement.DatasetProperties();
        props.name = "Strong drawing";
        Dataset dataset = com.teamcenter.services.strong.core.DataManagementService.getService(connection)
                .createDatasets(new com.teamcenter.services.strong.core._2006_03.DataManagement.DatasetProperties[] { props }).output[0].dataset;
        com.teamcenter.services.strong.documentmanagement.AttributeExchangeService service = com.teamcenter.services.strong.documentmanagement.AttributeExchangeService.getService(connection);
        com.teamcenter.services.strong.documentmanagement._2011_06.AttributeExchange.AttrExchangeMappingSetValue title = new com.teamcenter.services.strong.documentmanagement._2011_06.AttributeExchange.AttrExchangeMappingSetValue();
        title.attrExchange.foreignObjectPropertyName = "Title";
        // With no objectType given, the mapping writes object_name, replacing the name "Strong
        // drawing" that the dataset was created with.
        title.attrExchange.mapping.attributeName = "object_name";
        title.tcPropertyValue = "Strong bracket";
        com.teamcenter.services.strong.documentmanagement._2011_06.AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo set = new com.teamcenter.services.strong.documentmanagement._2011_06.AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo();
        set.datasetObject = dataset;
        set.attrExchange = new com.teamcenter.services.strong.documentmanagement._2011_06.AttributeExchange.AttrExchangeMappingSetValue[] { title };
        // Zero failedObjInfos shows the single mapping was resolved and set.
        assertEquals(0, service.resolveAttrMappingsAndSetProperties(
                new com.teamcenter.services.strong.documentmanagement._2011_06.AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo[] { set }).resolvedAndSetResults[0].failedObjInfos.length);
        com.teamcenter.services.strong.documentmanagement._2011_06.AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo get = new com.teamcenter.services.strong.documentmanagement._2011_06.AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo();
        get.datsetObject = dataset;
        com.teamcenter.services.strong.documentmanagement._2011_06.AttributeExchange.AttrExchangeMapping missing = new com.teamcenter.services.strong.documentmanagement._2011_06.AttributeExchange.AttrExchangeMapping();
        // This mapping has neither foreign name nor objectType, only a property that does not
        // exist, and it must fail alone at index 1.
        missing.mapping.attributeName = "no_such_property";
        get.attrExchange = new com.teamcenter.services.strong.documentmanagement._2011_06.AttributeExchange.AttrExchangeMapping[] { title.attrExchange, missing };
        com.teamcenter.services.strong.documentmanagement._2011_06.AttributeExchange.ResolveAndGetResult got = service.resolveAttrMappingsAndGetProperties(
                new com.teamcenter.services.strong.documentmanagement._2011_06.AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo[] { get }).resolveAndGetResults[0];
        // The result's dataset field comes back as the strong Dataset class, not a plain
        // ModelObject.
        assertInstanceOf(Dataset.class, got.dataset);
        assertEquals("Strong bracket", got.resolveAndGetDataList[0].tcAttrVal.tcVal);
        assertTrue(got.resolveAndGetDataList[1].isFailed);
    }

    /**
     * Rac flavour, run over a host session: only the set-then-get round trip is checked.
     */
    @Test
    void racFlavour() throws Exception
    {
        TCSession session = hostSession();
        com.teamcenter.services.rac.core._2006_03.DataManagement.DatasetProperties props = new com.teamcenter.services.rac.core._2006_03.DataManagement.DatasetProperties();
        props.name = "Rac drawing";
        TCComponentDataset dataset = com.teamcenter.services.rac.core.DataManagementService.getService(session)
                .createDatasets(new com.teamcenter.services.rac.core._2006_03.DataManagement.DatasetProperties[] { props }).output[0].dataset;
        com.teamcenter.services.rac.documentmanagement.AttributeExchangeService service = com.teamcenter.services.rac.documentmanagement.AttributeExchangeService.getService(session);
        com.teamcenter.services.rac.documentmanagement._2011_06.AttributeExchange.AttrExchangeMappingSetValue subject = new com.teamcenter.services.rac.documentmanagement._2011_06.AttributeExchange.AttrExchangeMappingSetValue();
        subject.attrExchange.foreignObjectPropertyName = "Subject";
        subject.attrExchange.mapping.attributeName = "object_desc";
        subject.tcPropertyValue = "Rac bracket";
        com.teamcenter.services.rac.documentmanagement._2011_06.AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo set = new com.teamcenter.services.rac.documentmanagement._2011_06.AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo();
        set.datasetObject = dataset;
        set.attrExchange = new com.teamcenter.services.rac.documentmanagement._2011_06.AttributeExchange.AttrExchangeMappingSetValue[] { subject };
        // The set answer is not inspected here; the get below shows whether the value was written.
        service.resolveAttrMappingsAndSetProperties(new com.teamcenter.services.rac.documentmanagement._2011_06.AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo[] { set });
        com.teamcenter.services.rac.documentmanagement._2011_06.AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo get = new com.teamcenter.services.rac.documentmanagement._2011_06.AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo();
        get.datsetObject = dataset;
        // The get reuses the mapping object from the set, so the single result entry is the
        // Subject value.
        get.attrExchange = new com.teamcenter.services.rac.documentmanagement._2011_06.AttributeExchange.AttrExchangeMapping[] { subject.attrExchange };
        com.teamcenter.services.rac.documentmanagement._2011_06.AttributeExchange.ResolveAndGetResult got = service.resolveAttrMappingsAndGetProperties(
                new com.teamcenter.services.rac.documentmanagement._2011_06.AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo[] { get }).resolveAndGetResults[0];
        // The two objects are compared by UID rather than by identity or equals, since the
        // result's dataset is a separate object handed back by the service.
        assertEquals(dataset.getUid(), got.dataset.getUid());
        assertEquals("Rac bracket", got.resolveAndGetDataList[0].tcAttrVal.tcVal);
    }
}
