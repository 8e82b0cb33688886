/*
 * Converts strongly typed structure search requests into generated wire schema objects, sends them
 * through the connection's RestSender, and turns the replies back into client model types. Static
 * toWire and toLocal overloads, chosen by argument type, work recursively. Expression sets descend
 * into attribute, form, note, proximity, box, plane, saved-query, in-class and size expressions.
 * Model object references leave as UID-only wire objects and return through
 * PopulateModel.loadObjectData. Each service method follows the same sequence: push a request id,
 * time its phases with Monitor, call invoke2 on a versioned port, rethrow or wrap a returned
 * ServiceException, convert the reply, optionally clear the model store, and pop the id in
 * finally. Per-instance state is fixed in the constructor, while the object factories are static
 * and shared by all instances.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.NextSearchInput;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StartSearchInput;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StopSearchInput;
import com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxs;
import com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.GetAssemblyBoundingBoxInput;
import com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.IsSpatialDataAvailableInput;
import com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.IsSpatialDataAvailableOutput;
import com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the StructureSearchService operations over the REST sender. One instance is bound to
 * one Connection, and every service method shares that connection's sender, model manager and
 * options.
 */
public class StructureSearchRestBindingStub extends StructureSearchService {

    /**
     * Taken from the connection in the constructor. Every service method brackets its invoke2 call
     * with pushRequestId and popRequestId on this sender.
     */
    private RestSender restSender = null;

    /**
     * The connection's model manager, cast to PopulateModel. It is passed to every toLocal call so
     * that wire model objects resolve through loadObjectData and service data through
     * loadServiceData.
     */
    private PopulateModel modelManager = null;

    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option after conversion and reach the
     * model manager for removeAllObjectsFromStore.
     */
    private Connection localConnection = null;

    /**
     * Static factory for the UID-only ModelObject wire references that every toWire method and
     * service method builds. All stub instances share it.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Factory for the 2008-05 wire types: expressions, scope, search box, expression set, and the
     * start, next and stop inputs.
     */
    static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ObjectFactory StructureSearch_200805Factory = new com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ObjectFactory();

    /**
     * Port names select the service generation on the server side. The service methods pass the
     * same text as inline literals to invoke2 rather than reading these constants.
     */
    static final String STRUCTURESEARCH_200805_PORT_NAME = "StructureManagement-2008-05-StructureSearch";

    /**
     * A colon-separated list of the four schema packages. The 2010-04 and 2010-09 context
     * constants hold the identical string, and each invoke2 call repeats it inline for both of its
     * context arguments.
     */
    static final String STRUCTURESEARCH_200805_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2010-04 types: the plane zone expression, the expression set and the start
     * input of that generation.
     */
    static com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.ObjectFactory StructureSearch_201004Factory = new com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.ObjectFactory();

    static final String STRUCTURESEARCH_201004_PORT_NAME = "StructureManagement-2010-04-StructureSearch";

    static final String STRUCTURESEARCH_201004_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2010-09 types: bounding box info and map entries, the extended expression
     * set, and the inputs for getAssemblyBoundingBox, isSpatialDataAvailable and the newest
     * startSearch.
     */
    static com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.ObjectFactory StructureSearch_201009Factory = new com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.ObjectFactory();

    static final String STRUCTURESEARCH_201009_PORT_NAME = "StructureManagement-2010-09-StructureSearch";

    static final String STRUCTURESEARCH_201009_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Binds the stub to one connection. The model manager must be a PopulateModel; otherwise the
     * cast throws ClassCastException before the factory init below runs.
     */
    public StructureSearchRestBindingStub(final Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        // Initialize the StrongObjectFactory
        StrongObjectFactory.init();
    }

    /**
     * Copies each typed array into the matching wire list in index order. All six arrays must be
     * non-null because each loop reads .length; an empty array simply yields an empty list. Dates
     * go through one TcServerDate.toWire call, and tag values become UID-only references.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeValues toWire(
            final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.AttributeValues local) {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeValues wire = StructureSearch_200805Factory
                .createAttributeValues();
        {
            final java.util.List valueList0 = wire.getBoolValues();
            for (int i0 = 0; i0 < local.boolValues.length; i0++) {
                valueList0.add(new Boolean(local.boolValues[i0]));
            }
        }
        {
            final java.util.List valueList1 = wire.getIntValues();
            for (int i1 = 0; i1 < local.intValues.length; i1++) {
                // Each int crosses as a BigInteger built from its decimal text. For example, -7
                // becomes the string "-7" and then BigInteger -7, so every int value converts
                // without loss.
                valueList1.add(new BigInteger(Integer.toString(local.intValues[i1])));
            }
        }
        {
            final java.util.List valueList2 = wire.getDoubleValues();
            for (int i2 = 0; i2 < local.doubleValues.length; i2++) {
                valueList2.add(new Double(local.doubleValues[i2]));
            }
        }
        {
            final java.util.List valueList3 = wire.getStringValues();
            for (int i3 = 0; i3 < local.stringValues.length; i3++) {
                valueList3.add(new String(local.stringValues[i3]));
            }
        }
        // Unlike the other five fields, dates are converted as a whole array by a single
        // TcServerDate call instead of by an element loop here.
        wire.setDateValues(TcServerDate.toWire(local.dateValues));
        {
            final java.util.List valueList4 = wire.getTagValues();
            for (int i4 = 0; i4 < local.tagValues.length; i4++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = null;
                temp = base_Factory.createModelObject();
                // A null tag is not dropped. It still takes its slot, carrying the fixed
                // placeholder UID string, so list positions match array positions. For tags {a,
                // null}, the list gets a's UID and then the placeholder.
                if (local.tagValues[i4] == null) {
                    temp.setUid("AAAAAAAAAAAAAA");
                } else {
                    // Only the UID is sent; no other property of the model object is copied to the
                    // wire reference.
                    temp.setUid(local.tagValues[i4].getUid());
                }
                valueList4.add(temp);
            }
        }
        return wire;
    }

    /**
     * Inverse of the AttributeValues toWire. Each array is sized from its wire list, and every
     * element is reparsed from its toString text. Dates come back through TcServerDate.toLocal,
     * and tags are resolved through the given model manager in list order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.AttributeValues toLocal(
            final com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeValues wire,
            final PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.AttributeValues local = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.AttributeValues();
        {
            final java.util.List valueList5 = wire.getBoolValues();
            local.boolValues = new boolean[valueList5.size()];
            for (int i5 = 0; i5 < valueList5.size(); i5++) {
                // Parsing goes through toString, so an element whose text is "true" in any letter
                // case gives true, and any other text gives false.
                local.boolValues[i5] = new Boolean(valueList5.get(i5).toString());
            }
        }
        {
            final java.util.List valueList6 = wire.getIntValues();
            local.intValues = new int[valueList6.size()];
            for (int i6 = 0; i6 < valueList6.size(); i6++) {
                // The BigInteger text is reparsed as an int. A value outside the int range, such
                // as 3000000000, makes new Integer throw NumberFormatException, which aborts the
                // whole conversion.
                local.intValues[i6] = new Integer(valueList6.get(i6).toString());
            }
        }
        {
            final java.util.List valueList7 = wire.getDoubleValues();
            local.doubleValues = new double[valueList7.size()];
            for (int i7 = 0; i7 < valueList7.size(); i7++) {
                local.doubleValues[i7] = new Double(valueList7.get(i7).toString());
            }
        }
        {
            final java.util.List valueList8 = wire.getStringValues();
            local.stringValues = new String[valueList8.size()];
            for (int i8 = 0; i8 < valueList8.size(); i8++) {
                local.stringValues[i8] = new String(valueList8.get(i8).toString()).toString();
            }
        }
        local.dateValues = TcServerDate.toLocal(wire.getDateValues());
        {
            final java.util.List valueList9 = wire.getTagValues();
            // The array is typed as the generic client ModelObject, so each entry is whatever
            // object loadObjectData returns for its wire reference, with no narrowing cast.
            local.tagValues = new com.teamcenter.soa.client.model.ModelObject[valueList9.size()];
            for (int i9 = 0; i9 < valueList9.size(); i9++) {
                // The cast requires every list element to be a wire ModelObject; any other element
                // type fails with ClassCastException.
                local.tagValues[i9] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) valueList9
                        .get(i9));
            }
        }
        return local;
    }

    /**
     * Copies the class name, attribute name, attribute type and query operator strings unchanged.
     * The nested values are delegated to the AttributeValues overload, so local.values and all of
     * its arrays must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression toWire(
            final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.AttributeExpression local) {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeValues Values_wire = null;
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression wire = StructureSearch_200805Factory
                .createAttributeExpression();
        wire.setClassName(local.className);
        wire.setAttributeName(local.attributeName);
        wire.setAttributeType(local.attributeType);
        wire.setQueryOperator(local.queryOperator);
        Values_wire = null;
        Values_wire = StructureSearchRestBindingStub.toWire(local.values);
        wire.setValues(Values_wire);
        return wire;
    }

    /**
     * Mirror of the expression toWire. The four strings are copied back, and the nested values are
     * rebuilt by the AttributeValues toLocal with the same model manager.
     */
    public static com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.AttributeExpression toLocal(
            final com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression wire,
            final PopulateModel modelManager) {
        StructureSearch.AttributeValues local_Values = null;
        com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.AttributeExpression local = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.AttributeExpression();
        local.className = wire.getClassName();
        local.attributeName = wire.getAttributeName();
        local.attributeType = wire.getAttributeType();
        local.queryOperator = wire.getQueryOperator();
        local_Values = null;
        local_Values = StructureSearchRestBindingStub.toLocal(wire.getValues(), modelManager);
        local.values = local_Values;
        return local;
    }

    /**
     * Converts each search box through the SearchBox overload in array order, then copies the box
     * operator string. An empty searchBoxes array yields a wire expression with an empty box list;
     * a null array throws on .length.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression toWire(
            final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.BoxZoneExpression local) {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression wire = StructureSearch_200805Factory
                .createBoxZoneExpression();
        {
            final java.util.List valueList10 = wire.getSearchBoxes();
            for (int i10 = 0; i10 < local.searchBoxes.length; i10++) {
                valueList10.add(StructureSearchRestBindingStub.toWire(local.searchBoxes[i10]));
            }
        }
        wire.setBoxOperator(local.boxOperator);
        return wire;
    }

    /**
     * Sizes the local box array from the wire list, then casts each element to the 2008-05 wire
     * SearchBox before converting it. A list holding any other type fails with ClassCastException.
     */
    public static com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.BoxZoneExpression toLocal(
            final com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression wire,
            final PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.BoxZoneExpression local = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.BoxZoneExpression();
        {
            final java.util.List valueList11 = wire.getSearchBoxes();
            local.searchBoxes = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchBox[valueList11
                    .size()];
            for (int i11 = 0; i11 < valueList11.size(); i11++) {
                local.searchBoxes[i11] = StructureSearchRestBindingStub
                        .toLocal(
                                (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBox) valueList11
                                        .get(i11), modelManager);
            }
        }
        local.boxOperator = wire.getBoxOperator();
        return local;
    }

    /**
     * Sends two model references, relation type and form type, as UID-only objects; each one gets
     * the placeholder UID when null. The isItemForm flag, attribute name, type, operator and
     * nested values are copied just as for a plain attribute expression.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression toWire(
            final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.FormAttributeExpression local) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject RelationType_wire = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject FormType_wire = null;
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression wire = StructureSearch_200805Factory
                .createFormAttributeExpression();
        wire.setIsItemForm(local.isItemForm);
        RelationType_wire = null;
        RelationType_wire = base_Factory.createModelObject();
        if (local.relationType == null) {
            RelationType_wire.setUid("AAAAAAAAAAAAAA");
        } else {
            RelationType_wire.setUid(local.relationType.getUid());
        }
        wire.setRelationType(RelationType_wire);
        FormType_wire = null;
        FormType_wire = base_Factory.createModelObject();
        if (local.formType == null) {
            FormType_wire.setUid("AAAAAAAAAAAAAA");
        } else {
            FormType_wire.setUid(local.formType.getUid());
        }
        wire.setFormType(FormType_wire);
        wire.setAttributeName(local.attributeName);
        wire.setAttributeType(local.attributeType);
        wire.setQueryOperator(local.queryOperator);
        wire.setValues(StructureSearchRestBindingStub.toWire(local.values));
        return wire;
    }

    public static com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.FormAttributeExpression toLocal(
            final com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression wire,
            final PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.FormAttributeExpression local = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.FormAttributeExpression();
        local.isItemForm = wire.isIsItemForm();
        // Both relationType and formType come back as generic model objects from loadObjectData,
        // with no cast to a narrower client type.
        local.relationType = modelManager
                .loadObjectData(wire.getRelationType());
        local.formType = modelManager
                .loadObjectData(wire.getFormType());
        local.attributeName = wire.getAttributeName();
        local.attributeType = wire.getAttributeType();
        local.queryOperator = wire.getQueryOperator();
        // The nested values reuse the AttributeValues toLocal, so its out-of-range integer rule
        // applies here too.
        local.values = StructureSearchRestBindingStub.toLocal(wire.getValues(),
                modelManager);
        return local;
    }

    /**
     * Copies three separate arrays into three wire lists: class names and attribute values as
     * strings, and attribute IDs as BigInteger built from decimal text. Nothing here checks that
     * the three arrays have equal lengths; each one is copied at its own length.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression toWire(
            final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.InClassExpression local) {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression wire = StructureSearch_200805Factory
                .createInClassExpression();
        {
            final java.util.List valueList12 = wire
                    .getInClassClassNames();
            for (int i12 = 0; i12 < local.inClassClassNames.length; i12++) {
                valueList12.add(new String(local.inClassClassNames[i12]));
            }
        }
        {
            final java.util.List valueList13 = wire
                    .getInClassAttributeIDs();
            for (int i13 = 0; i13 < local.inClassAttributeIDs.length; i13++) {
                valueList13.add(new BigInteger(Integer
                        .toString(local.inClassAttributeIDs[i13])));
            }
        }
        {
            final java.util.List valueList14 = wire
                    .getInClassAttributeValues();
            for (int i14 = 0; i14 < local.inClassAttributeValues.length; i14++) {
                valueList14.add(new String(local.inClassAttributeValues[i14]));
            }
        }
        return wire;
    }

    /**
     * Rebuilds the three arrays, each sized from its own list. Attribute IDs are reparsed to int,
     * so an ID outside the int range throws NumberFormatException, as in AttributeValues.
     */
    public static com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.InClassExpression toLocal(
            final com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression wire,
            final PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.InClassExpression local = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.InClassExpression();
        {
            final java.util.List valueList15 = wire
                    .getInClassClassNames();
            local.inClassClassNames = new String[valueList15.size()];
            for (int i15 = 0; i15 < valueList15.size(); i15++) {
                local.inClassClassNames[i15] = new String(
                        valueList15.get(i15).toString()).toString();
            }
        }
        {
            final java.util.List valueList16 = wire
                    .getInClassAttributeIDs();
            local.inClassAttributeIDs = new int[valueList16.size()];
            for (int i16 = 0; i16 < valueList16.size(); i16++) {
                local.inClassAttributeIDs[i16] = new Integer(valueList16
                        .get(i16).toString());
            }
        }
        {
            final java.util.List valueList17 = wire
                    .getInClassAttributeValues();
            local.inClassAttributeValues = new String[valueList17.size()];
            for (int i17 = 0; i17 < valueList17.size(); i17++) {
                local.inClassAttributeValues[i17] = new String(
                        valueList17.get(i17).toString()).toString();
            }
        }
        return local;
    }

    /**
     * Copies the note type and query operator, then each value string in order. The values array
     * must be non-null; an empty array sends an empty list.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression toWire(
            final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression local) {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression wire = StructureSearch_200805Factory
                .createOccurrenceNoteExpression();
        wire.setNoteType(local.noteType);
        wire.setQueryOperator(local.queryOperator);
        {
            final java.util.List valueList18 = wire.getValues();
            for (int i18 = 0; i18 < local.values.length; i18++) {
                valueList18.add(new String(local.values[i18]));
            }
        }
        return wire;
    }

    /**
     * Restores the note type and operator, and rebuilds every value string from its element's
     * toString text.
     */
    public static com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression toLocal(
            final com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression wire,
            final PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression local = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression();
        local.noteType = wire.getNoteType();
        local.queryOperator = wire.getQueryOperator();
        {
            final java.util.List valueList19 = wire.getValues();
            local.values = new String[valueList19.size()];
            for (int i19 = 0; i19 < valueList19.size(); i19++) {
                local.values[i19] = new String(valueList19.get(i19).toString())
                        .toString();
            }
        }
        return local;
    }

    /**
     * Passes the three coordinate values and the displacement straight to the wire setters, with
     * no range or normalisation check.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZone toWire(
            final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.PlaneZone local) {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZone wire = StructureSearch_200805Factory
                .createPlaneZone();
        wire.setXValue(local.xValue);
        wire.setYValue(local.yValue);
        wire.setZValue(local.zValue);
        wire.setDisplacement(local.displacement);
        return wire;
    }

    /**
     * Wrapping each getter result in a Double and unboxing it again leaves the number unchanged;
     * for example, 12.5 stays 12.5.
     */
    public static com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.PlaneZone toLocal(
            final com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZone wire,
            final PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.PlaneZone local = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.PlaneZone();
        local.xValue = new Double(wire.getXValue()).doubleValue();
        local.yValue = new Double(wire.getYValue()).doubleValue();
        local.zValue = new Double(wire.getZValue()).doubleValue();
        local.displacement = new Double(wire.getDisplacement()).doubleValue();
        return local;
    }

    /**
     * The 2008-05 local and wire types carry the zone in planzeZone. The zone goes through the
     * PlaneZone overload, and the operator string is copied unchanged.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZoneExpression toWire(
            final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.PlaneZoneExpression local) {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZone Planzezone_wire = null;
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZoneExpression wire = StructureSearch_200805Factory
                .createPlaneZoneExpression();
        Planzezone_wire = null;
        Planzezone_wire = StructureSearchRestBindingStub
                .toWire(local.planzeZone);
        wire.setPlanzeZone(Planzezone_wire);
        wire.setPlaneZoneOperator(local.planeZoneOperator);
        return wire;
    }

    /**
     * Returns the 2008-05 PlaneZoneExpression. The 2010-04 overload further down handles the type
     * whose field is planeZone.
     */
    public static com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.PlaneZoneExpression toLocal(
            final com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZoneExpression wire,
            final PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.PlaneZone local_Planzezone = null;
        com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.PlaneZoneExpression local = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.PlaneZoneExpression();
        local_Planzezone = null;
        local_Planzezone = StructureSearchRestBindingStub.toLocal(wire.getPlanzeZone(), modelManager);
        local.planzeZone = local_Planzezone;
        local.planeZoneOperator = wire.getPlaneZoneOperator();
        return local;
    }

    /**
     * Sends BOM lines as UID-only references, giving null entries the placeholder UID so list
     * positions match the array. The distance and the includeChildBomLines flag are copied
     * unchanged.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression toWire(
            final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.ProximityExpression local) {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression wire = StructureSearch_200805Factory
                .createProximityExpression();
        {
            final java.util.List valueList20 = wire.getBomLines();
            for (int i20 = 0; i20 < local.bomLines.length; i20++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = null;
                temp = base_Factory.createModelObject();
                if (local.bomLines[i20] == null) {
                    temp.setUid("AAAAAAAAAAAAAA");
                } else {
                    temp.setUid(local.bomLines[i20].getUid());
                }
                valueList20.add(temp);
            }
        }
        wire.setDistance(local.distance);
        wire.setIncludeChildBomLines(local.includeChildBomLines);
        return wire;
    }

    public static com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.ProximityExpression toLocal(
            final com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression wire,
            final PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.ProximityExpression local = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.ProximityExpression();
        {
            final java.util.List valueList21 = wire.getBomLines();
            local.bomLines = new BOMLine[valueList21.size()];
            for (int i21 = 0; i21 < valueList21.size(); i21++) {
                // Each resolved object is cast to BOMLine. If the store yields another client type
                // for a UID, the cast throws ClassCastException.
                local.bomLines[i21] = (BOMLine) modelManager
                        .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) valueList21.get(i21));
            }
        }
        local.distance = new Double(wire.getDistance()).doubleValue();
        local.includeChildBomLines = wire.isIncludeChildBomLines();
        return local;
    }

    /**
     * The saved query travels as a UID-only reference, with the placeholder UID when null. Entries
     * and values are copied as two separate string lists in their own order, and no length match
     * between them is checked.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression toWire(
            final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SavedQueryExpression local) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject SavedQuery_wire = null;
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression wire = StructureSearch_200805Factory
                .createSavedQueryExpression();
        SavedQuery_wire = null;
        SavedQuery_wire = base_Factory.createModelObject();
        if (local.savedQuery == null) {
            SavedQuery_wire.setUid("AAAAAAAAAAAAAA");
        } else {
            SavedQuery_wire.setUid(local.savedQuery.getUid());
        }
        wire.setSavedQuery(SavedQuery_wire);
        {
            final java.util.List valueList22 = wire.getEntries();
            for (int i22 = 0; i22 < local.entries.length; i22++) {
                valueList22.add(new String(local.entries[i22]));
            }
        }
        {
            final java.util.List valueList23 = wire.getValues();
            for (int i23 = 0; i23 < local.values.length; i23++) {
                valueList23.add(new String(local.values[i23]));
            }
        }
        return wire;
    }

    public static com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SavedQueryExpression toLocal(
            final com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression wire,
            final PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SavedQueryExpression local = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SavedQueryExpression();
        // The saved query comes back as a generic model object from loadObjectData, without a
        // cast.
        local.savedQuery = modelManager.loadObjectData(wire.getSavedQuery());
        {
            final java.util.List valueList24 = wire.getEntries();
            local.entries = new String[valueList24.size()];
            for (int i24 = 0; i24 < valueList24.size(); i24++) {
                local.entries[i24] = new String(valueList24.get(i24).toString())
                        .toString();
            }
        }
        {
            final java.util.List valueList25 = wire.getValues();
            local.values = new String[valueList25.size()];
            for (int i25 = 0; i25 < valueList25.size(); i25++) {
                local.values[i25] = new String(valueList25.get(i25).toString()).toString();
            }
        }
        return local;
    }

    /**
     * Copies the six bounds one to one, then boxes every transform element into the wire list in
     * order; for example, 12 values give 12 entries. The transform array must be non-null, and its
     * length is not checked here.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBox toWire(
            final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchBox local) {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBox wire = StructureSearch_200805Factory
                .createSearchBox();
        wire.setXmin(local.xmin);
        wire.setYmin(local.ymin);
        wire.setZmin(local.zmin);
        wire.setXmax(local.xmax);
        wire.setYmax(local.ymax);
        wire.setZmax(local.zmax);
        {
            final java.util.List valueList26 = wire.getTransform();
            for (int i26 = 0; i26 < local.transform.length; i26++) {
                valueList26.add(new Double(local.transform[i26]));
            }
        }
        return wire;
    }

    public static com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchBox toLocal(
            final com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBox wire,
            final PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchBox local = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchBox();
        local.xmin = new Double(wire.getXmin()).doubleValue();
        local.ymin = new Double(wire.getYmin()).doubleValue();
        local.zmin = new Double(wire.getZmin()).doubleValue();
        local.xmax = new Double(wire.getXmax()).doubleValue();
        local.ymax = new Double(wire.getYmax()).doubleValue();
        local.zmax = new Double(wire.getZmax()).doubleValue();
        {
            final java.util.List valueList27 = wire.getTransform();
            local.transform = new double[valueList27.size()];
            for (int i27 = 0; i27 < valueList27.size(); i27++) {
                // Transform elements are parsed from their toString text into doubles, in list
                // order.
                local.transform[i27] = new Double(valueList27.get(i27).toString());
            }
        }
        return local;
    }

    /**
     * Copies the largerThan flag and diagonalLength. Every expression set toWire calls this with
     * local.sizeSearchExpression, which therefore must be non-null even when size is not searched.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBySizeExpression toWire(
            final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression local) {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBySizeExpression wire = StructureSearch_200805Factory
                .createSearchBySizeExpression();
        wire.setLargerThan(local.largerThan);
        wire.setDiagonalLength(local.diagonalLength);
        return wire;
    }

    public static com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression toLocal(
            final com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBySizeExpression wire,
            final PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression local = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression();
        local.largerThan = wire.isLargerThan();
        local.diagonalLength = new Double(wire.getDiagonalLength())
                .doubleValue();
        return local;
    }

    /**
     * Walks the eight expression arrays in a fixed order, converting each element through the
     * overload for its type. It then adds the single size expression and the two flags. Every
     * array must be non-null; an unused kind should be an empty array, which gives an empty wire
     * list.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchExpressionSet toWire(
            final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchExpressionSet local) {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchExpressionSet wire = StructureSearch_200805Factory
                .createSearchExpressionSet();
        {
            final java.util.List valueList28 = wire
                    .getItemAndRevisionAttributeExpressions();
            for (int i28 = 0; i28 < local.itemAndRevisionAttributeExpressions.length; i28++) {
                valueList28.add(StructureSearchRestBindingStub
                        .toWire(local.itemAndRevisionAttributeExpressions[i28]));
            }
        }
        {
            final java.util.List valueList29 = wire
                    .getOccurrenceNoteExpressions();
            for (int i29 = 0; i29 < local.occurrenceNoteExpressions.length; i29++) {
                valueList29.add(StructureSearchRestBindingStub
                        .toWire(local.occurrenceNoteExpressions[i29]));
            }
        }
        {
            final java.util.List valueList30 = wire.getFormAttributeExpressions();
            for (int i30 = 0; i30 < local.formAttributeExpressions.length; i30++) {
                valueList30.add(StructureSearchRestBindingStub
                        .toWire(local.formAttributeExpressions[i30]));
            }
        }
        {
            final java.util.List valueList31 = wire.getProximitySearchExpressions();
            for (int i31 = 0; i31 < local.proximitySearchExpressions.length; i31++) {
                valueList31.add(StructureSearchRestBindingStub
                        .toWire(local.proximitySearchExpressions[i31]));
            }
        }
        {
            final java.util.List valueList32 = wire.getBoxZoneExpressions();
            for (int i32 = 0; i32 < local.boxZoneExpressions.length; i32++) {
                valueList32.add(StructureSearchRestBindingStub
                        .toWire(local.boxZoneExpressions[i32]));
            }
        }
        {
            final java.util.List valueList33 = wire.getPlaneZoneExpressions();
            for (int i33 = 0; i33 < local.planeZoneExpressions.length; i33++) {
                valueList33.add(StructureSearchRestBindingStub
                        .toWire(local.planeZoneExpressions[i33]));
            }
        }
        {
            final java.util.List valueList34 = wire
                    .getSavedQueryExpressions();
            for (int i34 = 0; i34 < local.savedQueryExpressions.length; i34++) {
                valueList34
                        .add(StructureSearchRestBindingStub
                                .toWire(local.savedQueryExpressions[i34]));
            }
        }
        {
            final java.util.List valueList35 = wire
                    .getInClassQueryExpressions();
            for (int i35 = 0; i35 < local.inClassQueryExpressions.length; i35++) {
                valueList35.add(StructureSearchRestBindingStub
                        .toWire(local.inClassQueryExpressions[i35]));
            }
        }
        // The size expression is a single object rather than an array, so it is converted once and
        // set directly.
        wire.setSizeSearchExpression(StructureSearchRestBindingStub
                .toWire(local.sizeSearchExpression));
        // These two booleans are copied as given; the 2010-04 and 2010-09 set conversions repeat
        // the same two lines.
        wire.setDoTrushapeRefinement(local.doTrushapeRefinement);
        wire.setReturnScopedSubTreesHit(local.returnScopedSubTreesHit);
        return wire;
    }

    /**
     * Inverse of the 2008-05 set conversion. Each wire list sets the length of its local array,
     * and each element is cast to its 2008-05 wire type before conversion, so a list holding any
     * other type fails with ClassCastException.
     */
    public static com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchExpressionSet toLocal(
            final com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchExpressionSet wire,
            final PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchExpressionSet local = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchExpressionSet();
        {
            final java.util.List valueList36 = wire
                    .getItemAndRevisionAttributeExpressions();
            local.itemAndRevisionAttributeExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.AttributeExpression[valueList36
                    .size()];
            for (int i36 = 0; i36 < valueList36.size(); i36++) {
                local.itemAndRevisionAttributeExpressions[i36] = StructureSearchRestBindingStub
                        .toLocal(
                                (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression) valueList36
                                        .get(i36), modelManager);
            }
        }
        {
            final java.util.List valueList37 = wire
                    .getOccurrenceNoteExpressions();
            local.occurrenceNoteExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression[valueList37
                    .size()];
            for (int i37 = 0; i37 < valueList37.size(); i37++) {
                local.occurrenceNoteExpressions[i37] = StructureSearchRestBindingStub
                        .toLocal(
                                (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression) valueList37
                                        .get(i37), modelManager);
            }
        }
        {
            final java.util.List valueList38 = wire.getFormAttributeExpressions();
            local.formAttributeExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.FormAttributeExpression[valueList38
                    .size()];
            for (int i38 = 0; i38 < valueList38.size(); i38++) {
                local.formAttributeExpressions[i38] = StructureSearchRestBindingStub
                        .toLocal(
                                (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression) valueList38
                                        .get(i38), modelManager);
            }
        }
        {
            final java.util.List valueList39 = wire.getProximitySearchExpressions();
            local.proximitySearchExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.ProximityExpression[valueList39
                    .size()];
            for (int i39 = 0; i39 < valueList39.size(); i39++) {
                local.proximitySearchExpressions[i39] = StructureSearchRestBindingStub
                        .toLocal(
                                (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression) valueList39
                                        .get(i39), modelManager);
            }
        }
        {
            final java.util.List valueList40 = wire.getBoxZoneExpressions();
            local.boxZoneExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.BoxZoneExpression[valueList40
                    .size()];
            for (int i40 = 0; i40 < valueList40.size(); i40++) {
                local.boxZoneExpressions[i40] = StructureSearchRestBindingStub
                        .toLocal(
                                (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression) valueList40
                                        .get(i40), modelManager);
            }
        }
        {
            final java.util.List valueList41 = wire.getPlaneZoneExpressions();
            local.planeZoneExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.PlaneZoneExpression[valueList41
                    .size()];
            for (int i41 = 0; i41 < valueList41.size(); i41++) {
                local.planeZoneExpressions[i41] = StructureSearchRestBindingStub
                        .toLocal(
                                (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZoneExpression) valueList41
                                        .get(i41), modelManager);
            }
        }
        {
            final java.util.List valueList42 = wire
                    .getSavedQueryExpressions();
            local.savedQueryExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SavedQueryExpression[valueList42
                    .size()];
            for (int i42 = 0; i42 < valueList42.size(); i42++) {
                local.savedQueryExpressions[i42] = StructureSearchRestBindingStub
                        .toLocal(
                                (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression) valueList42
                                        .get(i42), modelManager);
            }
        }
        {
            final java.util.List valueList43 = wire
                    .getInClassQueryExpressions();
            local.inClassQueryExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.InClassExpression[valueList43
                    .size()];
            for (int i43 = 0; i43 < valueList43.size(); i43++) {
                local.inClassQueryExpressions[i43] = StructureSearchRestBindingStub
                        .toLocal(
                                (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression) valueList43
                                        .get(i43), modelManager);
            }
        }
        // The size expression is read back after the eight lists, followed by the two flags.
        local.sizeSearchExpression = StructureSearchRestBindingStub
                .toLocal(wire.getSizeSearchExpression(), modelManager);
        local.doTrushapeRefinement = wire.isDoTrushapeRefinement();
        local.returnScopedSubTreesHit = wire.isReturnScopedSubTreesHit();
        return local;
    }

    /**
     * The BOM window and each scope BOM line become UID-only references; null ones get the
     * placeholder UID so positions are kept. Ignored occurrence type names are copied as strings
     * in array order.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchScope toWire(
            final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchScope local) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject Window_wire = null;
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchScope wire = StructureSearch_200805Factory
                .createSearchScope();
        Window_wire = null;
        Window_wire = base_Factory.createModelObject();
        if (local.window == null) {
            Window_wire.setUid("AAAAAAAAAAAAAA");
        } else {
            Window_wire.setUid(local.window.getUid());
        }
        wire.setWindow(Window_wire);
        {
            final java.util.List valueList44 = wire.getScopeBomLines();
            for (int i44 = 0; i44 < local.scopeBomLines.length; i44++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = null;
                temp = base_Factory.createModelObject();
                if (local.scopeBomLines[i44] == null) {
                    temp.setUid("AAAAAAAAAAAAAA");
                } else {
                    temp.setUid(local.scopeBomLines[i44].getUid());
                }
                valueList44.add(temp);
            }
        }
        {
            final java.util.List valueList45 = wire
                    .getIgnoreOccurrenceTypes();
            for (int i45 = 0; i45 < local.ignoreOccurrenceTypes.length; i45++) {
                valueList45.add(new String(local.ignoreOccurrenceTypes[i45]));
            }
        }
        return wire;
    }

    public static com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchScope toLocal(
            final com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchScope wire,
            final PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchScope local = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchScope();
        // The window is cast to BOMWindow and every scope line to BOMLine, so the store must
        // return those client types for these UIDs, or ClassCastException results.
        local.window = (BOMWindow) modelManager
                .loadObjectData(wire.getWindow());
        {
            final java.util.List valueList46 = wire.getScopeBomLines();
            local.scopeBomLines = new BOMLine[valueList46.size()];
            for (int i46 = 0; i46 < valueList46.size(); i46++) {
                local.scopeBomLines[i46] = (BOMLine) modelManager
                        .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) valueList46.get(i46));
            }
        }
        {
            final java.util.List valueList47 = wire
                    .getIgnoreOccurrenceTypes();
            local.ignoreOccurrenceTypes = new String[valueList47.size()];
            for (int i47 = 0; i47 < valueList47.size(); i47++) {
                local.ignoreOccurrenceTypes[i47] = new String(
                        valueList47.get(i47).toString()).toString();
            }
        }
        return local;
    }

    /**
     * Builds the response that every search call returns. It contains service data loaded through
     * loadServiceData, hit lines as BOMLine objects, the progress counters and percentage, the
     * cursor, and the finished flag.
     */
    public static com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse toLocal(
            final com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse wire,
            final PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse local = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse();
        local.serviceData = modelManager.loadServiceData(wire
                .getServiceData());
        {
            final java.util.List valueList48 = wire.getBomLines();
            local.bomLines = new BOMLine[valueList48.size()];
            for (int i48 = 0; i48 < valueList48.size(); i48++) {
                local.bomLines[i48] = (BOMLine) modelManager
                        .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) valueList48.get(i48));
            }
        }
        // Both counts arrive as BigInteger and are narrowed with intValue, which keeps only the
        // low 32 bits; a count of 5 comes back as 5.
        local.linesDone = wire.getLinesDone().intValue();
        local.estimatedLinesLeft = wire.getEstimatedLinesLeft().intValue();
        local.percentComplete = new Double(wire.getPercentComplete())
                .doubleValue();
        // nextSearch and stopSearch both place their argument into an input's searchCursor field,
        // the same name this response field carries. The cursor is kept as a generic model object.
        local.searchCursor = modelManager.loadObjectData(wire
                .getSearchCursor());
        local.finished = wire.isFinished();
        return local;
    }

    /**
     * Sends only the cursor's UID, or the placeholder UID when the cursor is null, to the 2008-05
     * nextSearch operation. The reply goes through the shared result-response conversion.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse nextSearch(
            final com.teamcenter.soa.client.model.ModelObject searchCursor)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        ModelObject SearchCursor_wire = null;
        try {
            // Pushed first so that the pop in finally matches it on every exit path, including a
            // ServiceException, a ClassCastException or a conversion error.
            restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.nextSearch");
            Monitor
                    .markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.nextSearch.localToWire");
            NextSearchInput input = StructureSearch_200805Factory
                    .createNextSearchInput();
            SearchCursor_wire = null;
            SearchCursor_wire = base_Factory.createModelObject();
            if (searchCursor == null) {
                SearchCursor_wire.setUid("AAAAAAAAAAAAAA");
            } else {
                SearchCursor_wire.setUid(searchCursor.getUid());
            }
            input.setSearchCursor(SearchCursor_wire);
            Monitor
                    .markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.nextSearch.localToWire");
            // invoke2 can return a ServiceException as its value instead of throwing it, so the
            // result type is checked before the cast below.
            Object result = restSender.invoke2(
                    "StructureManagement-2008-05-StructureSearch", "nextSearch",
                    input,
                    "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base");
            // Rethrown unchanged as the checked ServiceException that this method declares.
            if (result instanceof ServiceException){
                throw (ServiceException) result;
            }
            Monitor
                    .markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.nextSearch.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse output = StructureSearchRestBindingStub
                    .toLocal(
                            (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse) result,
                            modelManager);
            // The constant-first equals leaves the store alone when the option is unset, since
            // null is not equal to "false". Only the exact string "false" clears the store, and
            // only after toLocal has built the output.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.nextSearch.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.nextSearch");
            return output;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated overload that sends a 2008-05 scope and a 2008-05 expression set to the 2008-05
     * port. The reply is converted like every other search reply.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse startSearch(
            final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchScope scope,
            final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchExpressionSet searchExpression)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchScope Scope_wire = null;
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchExpressionSet SearchExpression_wire = null;
        try {
            restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch");
            Monitor
                    .markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.localToWire");
            StartSearchInput input = StructureSearch_200805Factory
                    .createStartSearchInput();
            // Both conversions run inside the try, so a NullPointerException from a null array in
            // either one still lets finally pop the request id.
            Scope_wire = null;
            Scope_wire = StructureSearchRestBindingStub
                    .toWire(scope);
            input.setScope(Scope_wire);
            SearchExpression_wire = null;
            SearchExpression_wire = StructureSearchRestBindingStub
                    .toWire(searchExpression);
            input.setSearchExpression(SearchExpression_wire);
            Monitor
                    .markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.localToWire");
            // The port name picks the 2008-05 service, matching the 2008-05 StartSearchInput built
            // above.
            Object result = restSender.invoke2(
                    "StructureManagement-2008-05-StructureSearch",
                    "startSearch",
                    input,
                    "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof ServiceException){
                throw (ServiceException) result;
            }
            Monitor
                    .markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse output = StructureSearchRestBindingStub
                    .toLocal(
                            (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse) result,
                            modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch");
            return output;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the cursor's UID to the stopSearch operation. The reply is a full
     * StructureSearchResultResponse, converted the same way as start and next replies.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse stopSearch(
            final com.teamcenter.soa.client.model.ModelObject cursor)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        ModelObject Cursor_wire = null;
        try {
            restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.stopSearch");
            Monitor
                    .markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.stopSearch.localToWire");
            StopSearchInput input = StructureSearch_200805Factory
                    .createStopSearchInput();
            Cursor_wire = null;
            Cursor_wire = base_Factory.createModelObject();
            // A null cursor does not fail locally; the request still goes out carrying the
            // placeholder UID.
            if (cursor == null) {
                Cursor_wire.setUid("AAAAAAAAAAAAAA");
            } else {
                Cursor_wire.setUid(cursor.getUid());
            }
            input.setSearchCursor(Cursor_wire);
            Monitor
                    .markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.stopSearch.localToWire");
            Object result = restSender.invoke2(
                    "StructureManagement-2008-05-StructureSearch", "stopSearch",
                    input,
                    "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof ServiceException){
                throw (ServiceException) result;
            }
            Monitor
                    .markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.stopSearch.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse output = StructureSearchRestBindingStub
                    .toLocal(
                            (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse) result,
                            modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.stopSearch.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.stopSearch");
            return output;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Produces the 2010-04 wire expression, whose zone is still the 2008-05 wire PlaneZone type.
     * Only the wrapper and the planeZone field name differ, so the zone reuses the 2008-05
     * PlaneZone overload.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression toWire(
            final com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression local) {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZone Planezone_wire = null;
        com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression wire = StructureSearch_201004Factory.createPlaneZoneExpression();
        Planezone_wire = null;
        Planezone_wire = StructureSearchRestBindingStub.toWire(local.planeZone);
        wire.setPlaneZone(Planezone_wire);
        wire.setPlaneZoneOperator(local.planeZoneOperator);
        return wire;
    }

    /**
     * Returns the 2010-04 local expression, but builds its planeZone through the 2008-05 PlaneZone
     * toLocal.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression toLocal(
            final com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression wire,
            final PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.PlaneZone local_Planezone = null;
        com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression local = new com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression();
        local_Planezone = null;
        local_Planezone = StructureSearchRestBindingStub.toLocal(wire.getPlaneZone(), modelManager);
        local.planeZone = local_Planezone;
        local.planeZoneOperator = wire.getPlaneZoneOperator();
        return local;
    }

    /**
     * Same walk as the 2008-05 set, except that plane zone entries are 2010-04 expressions, so
     * overload resolution picks the 2010-04 PlaneZoneExpression toWire. All other entries use the
     * 2008-05 converters, and their results are added to lists of the 2010-04 wire set.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.SearchExpressionSet toWire(
            final com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.SearchExpressionSet local) {
        com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.SearchExpressionSet wire = StructureSearch_201004Factory
                .createSearchExpressionSet();
        // One list variable is reused for each wire list in turn; each reassignment must come
        // before the loop that fills that list.
        java.util.List list = wire.getItemAndRevisionAttributeExpressions();
        for (int i0 = 0; i0 < local.itemAndRevisionAttributeExpressions.length; i0++) {
            list.add(StructureSearchRestBindingStub
                    .toWire(local.itemAndRevisionAttributeExpressions[i0]));
        }

        list = wire.getOccurrenceNoteExpressions();
        for (int i1 = 0; i1 < local.occurrenceNoteExpressions.length; i1++) {
            list.add(StructureSearchRestBindingStub
                    .toWire(local.occurrenceNoteExpressions[i1]));
        }

        list = wire.getFormAttributeExpressions();
        for (int i2 = 0; i2 < local.formAttributeExpressions.length; i2++) {
            list.add(StructureSearchRestBindingStub
                    .toWire(local.formAttributeExpressions[i2]));
        }

        list = wire.getProximitySearchExpressions();
        for (int i3 = 0; i3 < local.proximitySearchExpressions.length; i3++) {
            list.add(StructureSearchRestBindingStub
                    .toWire(local.proximitySearchExpressions[i3]));
        }

        list = wire.getBoxZoneExpressions();
        for (int i4 = 0; i4 < local.boxZoneExpressions.length; i4++) {
            list.add(StructureSearchRestBindingStub
                    .toWire(local.boxZoneExpressions[i4]));
        }

        list = wire.getPlaneZoneExpressions();
        for (int i5 = 0; i5 < local.planeZoneExpressions.length; i5++) {
            list.add(StructureSearchRestBindingStub
                    .toWire(local.planeZoneExpressions[i5]));
        }

        list = wire.getSavedQueryExpressions();
        for (int i6 = 0; i6 < local.savedQueryExpressions.length; i6++) {
            list.add(StructureSearchRestBindingStub
                    .toWire(local.savedQueryExpressions[i6]));
        }

        list = wire.getInClassQueryExpressions();
        for (int i7 = 0; i7 < local.inClassQueryExpressions.length; i7++) {
            list.add(StructureSearchRestBindingStub
                    .toWire(local.inClassQueryExpressions[i7]));
        }

        // As in the 2008-05 set, the size expression must be non-null, and the two flags are
        // copied last.
        wire.setSizeSearchExpression(StructureSearchRestBindingStub
                .toWire(local.sizeSearchExpression));
        wire.setDoTrushapeRefinement(local.doTrushapeRefinement);
        wire.setReturnScopedSubTreesHit(local.returnScopedSubTreesHit);
        return wire;
    }

    /**
     * Mirror of the 2010-04 toWire. Every list except the plane zone list is cast to 2008-05 wire
     * types. Plane zone entries are cast to the 2010-04 wire PlaneZoneExpression, so a 2008-05
     * entry in that list would throw ClassCastException.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.SearchExpressionSet toLocal(
            final com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.SearchExpressionSet wire,
            final PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.SearchExpressionSet local = new com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.SearchExpressionSet();
        java.util.List list = (java.util.List) wire
                .getItemAndRevisionAttributeExpressions();
        local.itemAndRevisionAttributeExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.AttributeExpression[list
                .size()];
        for (int i0 = 0; i0 < list.size(); ++i0) {
            local.itemAndRevisionAttributeExpressions[i0] = StructureSearchRestBindingStub
                    .toLocal(
                            (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression) list
                                    .get(i0), modelManager);
        }

        list = (java.util.List) wire.getOccurrenceNoteExpressions();
        local.occurrenceNoteExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression[list
                .size()];
        for (int i1 = 0; i1 < list.size(); ++i1) {
            local.occurrenceNoteExpressions[i1] = StructureSearchRestBindingStub
                    .toLocal(
                            (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression) list
                                    .get(i1), modelManager);
        }

        list = (java.util.List) wire.getFormAttributeExpressions();
        local.formAttributeExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.FormAttributeExpression[list
                .size()];
        for (int i2 = 0; i2 < list.size(); ++i2) {
            local.formAttributeExpressions[i2] = StructureSearchRestBindingStub
                    .toLocal(
                            (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression) list
                                    .get(i2), modelManager);
        }

        list = (java.util.List) wire.getProximitySearchExpressions();
        local.proximitySearchExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.ProximityExpression[list
                .size()];
        for (int i3 = 0; i3 < list.size(); ++i3) {
            local.proximitySearchExpressions[i3] = StructureSearchRestBindingStub
                    .toLocal(
                            (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression) list
                                    .get(i3), modelManager);
        }

        list = (java.util.List) wire.getBoxZoneExpressions();
        local.boxZoneExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.BoxZoneExpression[list
                .size()];
        for (int i4 = 0; i4 < list.size(); ++i4) {
            local.boxZoneExpressions[i4] = StructureSearchRestBindingStub
                    .toLocal(
                            (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression) list
                                    .get(i4), modelManager);
        }

        // The local array here is typed with the 2010-04 PlaneZoneExpression, which selects the
        // 2010-04 toLocal overload below.
        list = (java.util.List) wire.getPlaneZoneExpressions();
        local.planeZoneExpressions = new com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression[list
                .size()];
        for (int i5 = 0; i5 < list.size(); ++i5) {
            local.planeZoneExpressions[i5] = StructureSearchRestBindingStub
                    .toLocal(
                            (com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression) list
                                    .get(i5), modelManager);
        }

        list = (java.util.List) wire.getSavedQueryExpressions();
        local.savedQueryExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SavedQueryExpression[list
                .size()];
        for (int i6 = 0; i6 < list.size(); ++i6) {
            local.savedQueryExpressions[i6] = StructureSearchRestBindingStub
                    .toLocal(
                            (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression) list
                                    .get(i6), modelManager);
        }

        list = (java.util.List) wire.getInClassQueryExpressions();
        local.inClassQueryExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.InClassExpression[list
                .size()];
        for (int i7 = 0; i7 < list.size(); ++i7) {
            local.inClassQueryExpressions[i7] = StructureSearchRestBindingStub
                    .toLocal(
                            (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression) list
                                    .get(i7), modelManager);
        }

        local.sizeSearchExpression = StructureSearchRestBindingStub
                .toLocal(wire.getSizeSearchExpression(), modelManager);
        local.doTrushapeRefinement = wire.isDoTrushapeRefinement();
        local.returnScopedSubTreesHit = wire.isReturnScopedSubTreesHit();
        return local;
    }

    /**
     * Deprecated overload for the 2010-04 expression set. The scope is still the 2008-05 type,
     * while the input and port are 2010-04, and the reply is read as the 2008-05 result response.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse startSearch(
            final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchScope scope,
            final com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.SearchExpressionSet searchExpression)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchScope Scope_wire = null;
        com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.SearchExpressionSet SearchExpression_wire = null;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.localToWire");
            com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.StartSearchInput input =
                    StructureSearch_201004Factory.createStartSearchInput();

            Scope_wire = null;
            Scope_wire = StructureSearchRestBindingStub.toWire(scope);
            input.setScope(Scope_wire);
            SearchExpression_wire = null;
            SearchExpression_wire = StructureSearchRestBindingStub.toWire(searchExpression);
            input.setSearchExpression(SearchExpression_wire);
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.localToWire");

            // The reply is cast to the 2008-05 StructureSearchResultResponse type even though the
            // request went to the 2010-04 port.
            Object result =  this.restSender.invoke2("StructureManagement-2010-04-StructureSearch", "startSearch", input, "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof ServiceException)
                throw ((ServiceException)result);

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse output =
                    StructureSearchRestBindingStub.toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse)result, this.modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch");

            return output;
        }
        finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Copies the six minimum and maximum coordinates one to one; no ordering between each min and
     * max is checked.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxInfo toWire(
            final com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfo local) {
        com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxInfo wire = StructureSearch_201009Factory
                .createBoundingBoxInfo();
        wire.setXmin(local.xmin);
        wire.setYmin(local.ymin);
        wire.setZmin(local.zmin);
        wire.setXmax(local.xmax);
        wire.setYmax(local.ymax);
        wire.setZmax(local.zmax);
        return wire;
    }

    /**
     * Reads back the same six coordinates. The Double wrap and unwrap keeps each value as it is;
     * for example, -3.0 stays -3.0.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfo toLocal(
            final com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxInfo wire,
            final PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfo local = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfo();
        local.xmin = new Double(wire.getXmin()).doubleValue();
        local.ymin = new Double(wire.getYmin()).doubleValue();
        local.zmin = new Double(wire.getZmin()).doubleValue();
        local.xmax = new Double(wire.getXmax()).doubleValue();
        local.ymax = new Double(wire.getYmax()).doubleValue();
        local.zmax = new Double(wire.getZmax()).doubleValue();
        return local;
    }

    /**
     * Service data goes through loadServiceData, and the boundingBoxes list becomes an Item-keyed
     * map through toLocalBoundingBoxs.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfoResponse toLocal(
            final com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxInfoResponse wire,
            final PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfoResponse local = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfoResponse();
        local.serviceData = modelManager.loadServiceData(wire
                .getServiceData());
        local.boundingBoxes = toLocalBoundingBoxs(wire
                .getBoundingBoxes(), modelManager);
        return local;
    }

    /**
     * Handles the same eight lists as the 2010-04 set, with 2010-04 plane zone expressions, plus
     * three 2010-09 fields: executeVOOFilter, executeRemoteSearch and remoteSiteID. Every array
     * and the size expression must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.SearchExpressionSet toWire(
            final com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.SearchExpressionSet local) {
        com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.SearchExpressionSet wire = StructureSearch_201009Factory
                .createSearchExpressionSet();

        java.util.List list = wire.getItemAndRevisionAttributeExpressions();
        for (int i0 = 0; i0 < local.itemAndRevisionAttributeExpressions.length; i0++) {
            list.add(StructureSearchRestBindingStub
                    .toWire(local.itemAndRevisionAttributeExpressions[i0]));
        }

        list = wire.getOccurrenceNoteExpressions();
        for (int i1 = 0; i1 < local.occurrenceNoteExpressions.length; i1++) {
            list.add(StructureSearchRestBindingStub
                    .toWire(local.occurrenceNoteExpressions[i1]));
        }

        list = wire.getFormAttributeExpressions();
        for (int i2 = 0; i2 < local.formAttributeExpressions.length; i2++) {
            list.add(StructureSearchRestBindingStub
                    .toWire(local.formAttributeExpressions[i2]));
        }

        list = wire.getProximitySearchExpressions();
        for (int i3 = 0; i3 < local.proximitySearchExpressions.length; i3++) {
            list.add(StructureSearchRestBindingStub
                    .toWire(local.proximitySearchExpressions[i3]));
        }

        list = wire.getBoxZoneExpressions();
        for (int i4 = 0; i4 < local.boxZoneExpressions.length; i4++) {
            list.add(StructureSearchRestBindingStub
                    .toWire(local.boxZoneExpressions[i4]));
        }

        list = wire.getPlaneZoneExpressions();
        for (int i5 = 0; i5 < local.planeZoneExpressions.length; i5++) {
            list.add(StructureSearchRestBindingStub
                    .toWire(local.planeZoneExpressions[i5]));
        }

        list = wire.getSavedQueryExpressions();
        for (int i6 = 0; i6 < local.savedQueryExpressions.length; i6++) {
            list.add(StructureSearchRestBindingStub
                    .toWire(local.savedQueryExpressions[i6]));
        }

        list = wire.getInClassQueryExpressions();
        for (int i7 = 0; i7 < local.inClassQueryExpressions.length; i7++) {
            list.add(StructureSearchRestBindingStub
                    .toWire(local.inClassQueryExpressions[i7]));
        }

        wire.setSizeSearchExpression(StructureSearchRestBindingStub
                .toWire(local.sizeSearchExpression));
        wire.setDoTrushapeRefinement(local.doTrushapeRefinement);
        wire.setReturnScopedSubTreesHit(local.returnScopedSubTreesHit);
        wire.setExecuteVOOFilter(local.executeVOOFilter);
        wire.setExecuteRemoteSearch(local.executeRemoteSearch);
        // remoteSiteID is copied as given; nothing here ties its value to the executeRemoteSearch
        // flag.
        wire.setRemoteSiteID(local.remoteSiteID);
        return wire;
    }

    /**
     * Each list uses its own block-scoped variable. Element casts follow the 2010-04 set, so plane
     * zones are read as 2010-04 wire expressions and everything else as 2008-05 types.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.SearchExpressionSet toLocal(
            final com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.SearchExpressionSet wire,
            final PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.SearchExpressionSet local = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.SearchExpressionSet();
        {
            java.util.List list = wire.getItemAndRevisionAttributeExpressions();
            local.itemAndRevisionAttributeExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.AttributeExpression[list
                    .size()];
            for (int i36 = 0; i36 < list.size(); i36++) {
                local.itemAndRevisionAttributeExpressions[i36] = StructureSearchRestBindingStub
                        .toLocal(
                                (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression) list
                                        .get(i36), modelManager);
            }
        }

        {
            java.util.List list = wire.getOccurrenceNoteExpressions();
            local.occurrenceNoteExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression[list
                    .size()];
            for (int i37 = 0; i37 < list.size(); i37++) {
                local.occurrenceNoteExpressions[i37] = StructureSearchRestBindingStub
                        .toLocal(
                                (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression) list
                                        .get(i37), modelManager);
            }
        }

        {
            java.util.List list = wire.getFormAttributeExpressions();
            local.formAttributeExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.FormAttributeExpression[list
                    .size()];
            for (int i38 = 0; i38 < list.size(); i38++) {
                local.formAttributeExpressions[i38] = StructureSearchRestBindingStub
                        .toLocal(
                                (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression) list
                                        .get(i38), modelManager);
            }
        }

        {
            java.util.List list = wire.getProximitySearchExpressions();
            local.proximitySearchExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.ProximityExpression[list
                    .size()];
            for (int i39 = 0; i39 < list.size(); i39++) {
                local.proximitySearchExpressions[i39] = StructureSearchRestBindingStub
                        .toLocal(
                                (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression) list
                                        .get(i39), modelManager);
            }
        }

        {
            java.util.List list = wire.getBoxZoneExpressions();
            local.boxZoneExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.BoxZoneExpression[list
                    .size()];
            for (int i40 = 0; i40 < list.size(); i40++) {
                local.boxZoneExpressions[i40] = StructureSearchRestBindingStub
                        .toLocal(
                                (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression) list
                                        .get(i40), modelManager);
            }
        }

        {
            java.util.List list = wire.getPlaneZoneExpressions();
            local.planeZoneExpressions = new com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression[list
                    .size()];
            for (int i41 = 0; i41 < list.size(); i41++) {
                local.planeZoneExpressions[i41] = StructureSearchRestBindingStub
                        .toLocal(
                                (com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression) list
                                        .get(i41), modelManager);
            }
        }

        {
            java.util.List list = wire.getSavedQueryExpressions();
            local.savedQueryExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SavedQueryExpression[list
                    .size()];
            for (int i42 = 0; i42 < list.size(); i42++) {
                local.savedQueryExpressions[i42] = StructureSearchRestBindingStub
                        .toLocal(
                                (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression) list
                                        .get(i42), modelManager);
            }
        }

        {
            java.util.List list = wire.getInClassQueryExpressions();
            local.inClassQueryExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.InClassExpression[list
                    .size()];
            for (int i43 = 0; i43 < list.size(); i43++) {
                local.inClassQueryExpressions[i43] = StructureSearchRestBindingStub
                        .toLocal(
                                (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression) list
                                        .get(i43), modelManager);
            }
        }

        local.sizeSearchExpression = StructureSearchRestBindingStub
                .toLocal(wire.getSizeSearchExpression(), modelManager);
        local.doTrushapeRefinement = wire.isDoTrushapeRefinement();
        local.returnScopedSubTreesHit = wire.isReturnScopedSubTreesHit();
        // The three 2010-09 fields are read back last, after the eight shared lists, the size
        // expression and the two older flags.
        local.executeVOOFilter = wire.isExecuteVOOFilter();
        local.executeRemoteSearch = wire.isExecuteRemoteSearch();
        local.remoteSiteID = wire.getRemoteSiteID();
        return local;
    }

    /**
     * Appends one BoundingBoxs entry per map entry to the caller's list, pairing keys[i] with
     * values[i]. That pairing relies on keySet and values of the same unchanged map iterating in
     * the same order. A map with two items adds two entries.
     */
    public static void toWireBoundingBoxs(final Map local, final List list) {
        Object[] keys = local.keySet().toArray();
        Object[] values = local.values().toArray();

        for (int i0 = 0; i0 < (local).size(); i0++) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject Key_wire = null;
            com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxs wire = StructureSearch_201009Factory
                    .createBoundingBoxs();
            Key_wire = null;
            Key_wire = base_Factory.createModelObject();
            // A null key still produces an entry, with the placeholder UID. A non-null key must be
            // a client ModelObject or the cast below throws ClassCastException.
            if (keys[i0] == null) {
                Key_wire.setUid("AAAAAAAAAAAAAA");
            } else {
                Key_wire.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[i0]).getUid());
            }
            wire.setKey(Key_wire);
            // Each value must be a 2010-09 BoundingBoxInfo, which goes through the six-coordinate
            // toWire above.
            wire.setValue(StructureSearchRestBindingStub
                    .toWire((com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfo) values[i0]));
            list.add(wire);
        }
    }

    /**
     * Builds a HashMap from Item to BoundingBoxInfo with one put per list entry. The result has no
     * defined iteration order. If two entries resolve to equal Item keys, the later put replaces
     * the earlier one.
     */
    public static java.util.Map toLocalBoundingBoxs(final java.util.List list,
            final PopulateModel modelManager) {
        java.util.Map local = new HashMap();
        for (int i0 = 0; i0 < list.size(); i0++) {
            final BoundingBoxs map = (BoundingBoxs) list.get(i0);
            local.put(
                    (Item) modelManager
                            .loadObjectData(map.getKey()),
                    StructureSearchRestBindingStub
                            .toLocal(map.getValue(), modelManager));
        }
        return local;
    }

    /**
     * Sends one UID-only reference per item, with the placeholder UID for null entries, to the
     * 2010-09 port, and returns the per-item boxes. The items array must be non-null. The method
     * declares no checked exception.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfoResponse getAssemblyBoundingBox(
            final Item[] items) {
        try {
            restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox");
            Monitor
                    .markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox.localToWire");
            GetAssemblyBoundingBoxInput input =
                    StructureSearch_201009Factory.createGetAssemblyBoundingBoxInput();
            // References are appended in array order to the input's own item list; an empty items
            // array sends an empty list.
            java.util.List valueList48 = input.getItems();
            for (int i48 = 0; i48 < items.length; i48++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = null;
                temp = base_Factory.createModelObject();
                if (items[i48] == null) {
                    temp.setUid("AAAAAAAAAAAAAA");
                } else {
                    temp.setUid(items[i48].getUid());
                }
                valueList48.add(temp);
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox.localToWire");
            // The result is cast to the response type once a returned ServiceException has been
            // rethrown wrapped in a RuntimeException; the search methods throw it unwrapped.
            Object result = restSender.invoke2("StructureManagement-2010-09-StructureSearch", "getAssemblyBoundingBox", input, "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof ServiceException) {
                throw new RuntimeException((ServiceException) result);
            }
            Monitor
                    .markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfoResponse output =
                    StructureSearchRestBindingStub.toLocal(
                            (com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxInfoResponse)result,
                            modelManager);
            // As in the search calls, clearing follows conversion, so the returned map already
            // holds the Item objects loaded for its keys when the store is emptied.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox");
            return output;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the top item's UID, or the placeholder UID when it is null, to the 2010-09
     * isSpatialDataAvailable operation, and returns the reply's isOut flag.
     */
    @Override
    public boolean isSpatialDataAvailable(
            final Item topItem) {
        try {
            restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable");
            Monitor
                    .markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable.localToWire");
            IsSpatialDataAvailableInput input =
                    StructureSearch_201009Factory.createIsSpatialDataAvailableInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject TopItem_wire = null;
            TopItem_wire = null;
            TopItem_wire = base_Factory.createModelObject();
            if (topItem == null) {
                TopItem_wire.setUid("AAAAAAAAAAAAAA");
            } else {
                TopItem_wire.setUid(topItem.getUid());
            }
            input.setTopItem(TopItem_wire);
            Monitor
                    .markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable.localToWire");
            Object result = restSender.invoke2("StructureManagement-2010-09-StructureSearch", "isSpatialDataAvailable", input, "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base");
            // A service fault is wrapped in an unchecked RuntimeException, because this method
            // declares no checked exception it could rethrow.
            if (result instanceof ServiceException) {
                throw new RuntimeException((ServiceException) result);
            }
            Monitor
                    .markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable.wireToLocal");


            // No model objects come back, so no toLocal runs and no OPT_CACHE_MODEL_OBJECTS check
            // follows. The result is cast straight to the output type.
            boolean output =
                    ((IsSpatialDataAvailableOutput) result).isOut();
            Monitor
                    .markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable");
            return output;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Undeprecated overload that takes a 2008-05 scope and a 2010-09 expression set, sent as a
     * 2010-09 StartSearchInput to the 2010-09 port. Like the other two overloads, it reads the
     * reply as the 2008-05 result response.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse startSearch(
            final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchScope scope,
            final com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.SearchExpressionSet searchExpression)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchScope Scope_wire = null;
        com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.SearchExpressionSet SearchExpression_wire = null;
        try {
            restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch");
            Monitor
                    .markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.localToWire");
            com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.StartSearchInput input =
                    StructureSearch_201009Factory.createStartSearchInput();
            Scope_wire = null;
            Scope_wire = StructureSearchRestBindingStub
                    .toWire(scope);
            input.setScope(Scope_wire);
            SearchExpression_wire = null;
            SearchExpression_wire = StructureSearchRestBindingStub
                    .toWire(searchExpression);
            input.setSearchExpression(SearchExpression_wire);
            Monitor
                    .markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.localToWire");
            Object result = restSender.invoke2("StructureManagement-2010-09-StructureSearch",
                    "startSearch", input, "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base");
            // Rethrown as the declared checked ServiceException, unlike the two 2010-09 calls
            // above, which wrap it.
            if (result instanceof ServiceException){
                throw (ServiceException) result;
            }
            Monitor
                    .markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse output =
                    StructureSearchRestBindingStub.toLocal(
                            (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse)result,
                            modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch");
            return output;
        } finally {
            restSender.popRequestId();
        }
    }
}
