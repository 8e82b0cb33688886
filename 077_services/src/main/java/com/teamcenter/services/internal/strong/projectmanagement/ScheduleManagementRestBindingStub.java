/*
 * Converts schedule-management requests and responses between their client-side structures and the
 * generated wire schema classes, and sends each service operation through the connection's sender.
 * Every public operation takes the same path: it pushes a request ID, builds an input object with
 * a static per-version factory, fills it through the static toWire overloads, and calls invoke2
 * with a port name and an operation name. It then rebuilds the reply with the matching toLocal
 * overloads, which resolve object references through the shared PopulateModel. The three instance
 * fields come from the Connection given to the constructor, while the factories are static and
 * shared by all instances. Model object references travel as bare UIDs, a null reference goes out
 * as a fixed placeholder UID, and each call pops its request ID in a finally block.
 */
package com.teamcenter.services.internal.strong.projectmanagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.List;
import com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ModifyScheduleInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TCCalendar;
import com.teamcenter.soa.client.model.strong.TCCalendarEvent;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.soa.internal.common.Monitor;
import com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewInput;
import com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadResourceAssignmentsInput;
import com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GetSchedulesToinsertInput;
import com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.LoadSchedulesInput;
import com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslateOneInput;
import com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslateThreeInput;
import com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslateTwoInput;
import com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslateFourInput;

/**
 * Serves the operation versions behind five port names, from the 2007-01 one to the 2010-04 one,
 * over one Connection. The static converters need no instance and can be called from other stubs,
 * but the operations need the sender, model manager and connection captured at construction. Many
 * methods share the names toWire and toLocal; Java picks the overload from the declared type of
 * the argument, so changing a field's declared type silently changes which converter runs.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService {

    /**
     * Sender taken from the connection at construction. Every operation pushes a request ID on it
     * before building the request and pops it in a finally block, so each push is matched by
     * exactly one pop whether the call returns, throws a ServiceException, or fails while
     * converting.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast once to PopulateModel. It is handed to every toLocal
     * converter so wire ModelObjects become client objects through loadObjectData and wire
     * ServiceData becomes client ServiceData through loadServiceData.
     */
    private PopulateModel modelManager;
    /**
     * Kept for two things after a response is converted: reading the OPT_CACHE_MODEL_OBJECTS
     * option, and reaching the model manager whose store is cleared when that option is the exact
     * string "false".
     */
    private Connection localConnection;

    /**
     * Static factory for the base ModelObject wire type, shared by every instance. Each reference
     * field or list entry sent to the server is a fresh ModelObject from here that carries only a
     * UID; no other property of the client object is sent.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Static factory for the 2007-01 wire types: the integer-keyed and string-keyed value
     * containers, update and create containers, the change container, schedule load responses and
     * the modifySchedule and loadSchedule inputs.
     */
    static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ObjectFactory ScheduleManagement_200701Factory = new com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ObjectFactory();
    /**
     * Port for the 2007-01 operations; loadSchedule and the ScheduleChangeContainer form of
     * modifySchedule send to a port of this same name.
     */
    static final String SCHEDULEMANAGEMENT_200701_PORT_NAME = "Internal-ProjectManagement-2007-01-ScheduleManagement";
    /**
     * Colon-separated list of eight schema packages: five internal versions, two public versions
     * and the base package. Every invoke2 call in this class passes a string identical to it as
     * both of its last two arguments, so adding a schema package means changing those arguments as
     * well as these constants.
     */
    static final String SCHEDULEMANAGEMENT_200701_CONTEXT_PATH = "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static factory for the 2007-06 wire types: program-view filters, sets and containers,
     * resource-assignment containers and responses, the 2007-06 value containers, generic
     * attribute containers, the schedule-modify container and the three 2007-06 operation inputs.
     */
    static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = new com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory();
    /**
     * Port for loadProgramView, loadResourceAssignments and the ScheduleModifyContainer form of
     * modifySchedule.
     */
    static final String SCHEDULEMANAGEMENT_200706_PORT_NAME = "Internal-ProjectManagement-2007-06-ScheduleManagement";
    /**
     * Same eight-package list, in the same order, as the 2007-01 context path; all five version
     * constants hold identical strings.
     */
    static final String SCHEDULEMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static factory for the 2008-06 wire types: master and sub-master metadata, typed and generic
     * attribute containers, the schedule-modify container, load and modify responses, and the
     * loadSchedules, modifySchedule and getSchedulesToinsert inputs.
     */
    static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = new com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ObjectFactory();
    /**
     * Port for loadSchedules, the array form of modifySchedule and getSchedulesToinsert.
     */
    static final String SCHEDULEMANAGEMENT_200806_PORT_NAME = "Internal-ProjectManagement-2008-06-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static factory for the 2009-10 translator and translation wire types and for the
     * translateOne, translateTwo and translateThree inputs.
     */
    static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory ScheduleManagement_200910Factory = new com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory();
    /**
     * Port for translateOne, translateTwo and translateThree.
     */
    static final String SCHEDULEMANAGEMENT_200910_PORT_NAME = "Internal-ProjectManagement-2009-10-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200910_CONTEXT_PATH = "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static factory for the 2010-04 translation metadata, the 2010-04 data container and the
     * translateFour input.
     */
    static com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.ObjectFactory ScheduleManagement_201004Factory = new com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.ObjectFactory();
    /**
     * Port used by translateFour alone.
     */
    static final String SCHEDULEMANAGEMENT_201004_PORT_NAME = "Internal-ProjectManagement-2010-04-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The connection must supply a sender and a model manager that is a PopulateModel; any other
     * model manager fails the cast below with ClassCastException, so a stub is never built around
     * an unusable manager.
     */
    public ScheduleManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) connection.getModelManager();
        // Runs on every construction, so it has run before any operation on this stub converts a
        // response into strong client types such as Schedule or ScheduleTask.
        StrongObjectFactory.init();

    }

    /**
     * Key and type are ints sent as BigInteger by way of their decimal text, which keeps every int
     * exact: key 12 becomes "12" and then BigInteger 12, and type -1 becomes BigInteger -1. The
     * value is set as the same reference. A null container throws NullPointerException on its
     * first field read.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.KeyValueContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.KeyValueContainer local) {
        Object value = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.KeyValueContainer returnItem = null;
        returnItem = ScheduleManagement_200701Factory.createKeyValueContainer();
        returnItem.setKey(new BigInteger(Integer.toString(local.key)));
        returnItem.setValue(local.value);
        returnItem.setType(new BigInteger(Integer.toString(local.type)));
        return returnItem;
    }

    /**
     * Reverse of the encoder above. intValue keeps only the low 32 bits, so any value that came
     * from an int returns unchanged, while a wire key of 4294967301 (2^32 + 5) would arrive as 5.
     * A key or type the wire object leaves null throws NullPointerException here.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.KeyValueContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.KeyValueContainer wire, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.KeyValueContainer returnItem = new com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.KeyValueContainer();
        returnItem.key = wire.getKey().intValue();
        returnItem.value = wire.getValue();
        returnItem.type = wire.getType().intValue();
        return returnItem;
    }

    /**
     * Same shape as the integer-keyed container except the key stays a String; only the type
     * passes through BigInteger, so type 3 travels as BigInteger 3 and key and value are set as
     * the same references.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.StringValueContainer local) {
        Object value = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer returnItem = null;
        returnItem = ScheduleManagement_200701Factory.createStringValueContainer();
        returnItem.setKey(local.key);
        returnItem.setValue(local.value);
        returnItem.setType(new BigInteger(Integer.toString(local.type)));
        return returnItem;
    }

    /**
     * Key and value copy straight across; type narrows with intValue, keeping the low 32 bits of a
     * wire number outside int range and throwing NullPointerException when it is absent.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.StringValueContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer wire, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.StringValueContainer returnItem = new com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.StringValueContainer();
        returnItem.key = wire.getKey();
        returnItem.value = wire.getValue();
        returnItem.type = wire.getType().intValue();
        return returnItem;
    }

    /**
     * Encodes one update: the target object as a UID-only reference, then every integer-keyed and
     * every string-keyed entry in array order, each through the overload chosen by the element's
     * declared type. Both arrays must be non-null because their length is read; a zero-length
     * array leaves the matching wire list empty.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.UpdateContainer local) {
        Object value = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer returnItem = null;
        returnItem = ScheduleManagement_200701Factory.createUpdateContainer();
        Object newObj = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = ScheduleManagementRestBindingStub.base_Factory.createModelObject();
        // A missing target is still sent, as a ModelObject holding the fixed placeholder UID, so
        // the wire object field is never left unset.
        if (local.object == null) {
            object.setUid("AAAAAAAAAAAAAA");
        } else {
            object.setUid(local.object.getUid());
        }
        returnItem.setObject(object);
        // Entries go into the list returned by the getter and nothing sets a list back on the
        // object, so the conversion depends on that getter returning the object's own live list.
        // Every list-valued wire field in this class is filled the same way.
        List wireList = returnItem.getKeyValueContainer();
        for (int ii = 0; ii < local.keyValueContainer.length; ii++) {
            wireList.add(toWire(local.keyValueContainer[ii]));
        }
        // The local variable is reused for the second list; the first list already holds its
        // entries through the wire object.
        wireList = returnItem.getStringValueContainer();
        for (int ii = 0; ii < local.stringValueContainer.length; ii++) {
            wireList.add(toWire(local.stringValueContainer[ii]));
        }
        return returnItem;
    }

    /**
     * Resolves the target through loadObjectData and rebuilds both entry arrays at exactly the
     * wire list sizes, so an empty wire list gives a zero-length array rather than null, and entry
     * order is kept index for index.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.UpdateContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer wire, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.UpdateContainer returnItem = new com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.UpdateContainer();
        returnItem.object = modelManager.loadObjectData(wire.getObject());
        List wireList = wire.getKeyValueContainer();
        returnItem.keyValueContainer = new com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.KeyValueContainer[wireList.size()];
        for (int ii = 0; ii < wireList.size(); ii++) {
            // Each raw list element is cast to the 2007-01 wire KeyValueContainer; an element of
            // another type would fail with ClassCastException.
            returnItem.keyValueContainer[ii] = toLocal(
                    (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.KeyValueContainer) (wireList.get(ii)), modelManager);
        }
        wireList = wire.getStringValueContainer();
        returnItem.stringValueContainer = new com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.StringValueContainer[wireList.size()];
        for (int ii = 0; ii < wireList.size(); ii++) {
            returnItem.stringValueContainer[ii] = toLocal(
                    (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer) (wireList.get(ii)), modelManager);
        }
        return returnItem;
    }

    /**
     * Copies the task ID, name, description, parent and previous-sibling IDs, the boolean and the
     * percentage straight across, sends every int field through its decimal text as a BigInteger,
     * and converts both dates with TcServerDate. For example priority 2 and duration 40 travel as
     * BigInteger 2 and BigInteger 40.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.CreateTaskContainer local) {
        Object value = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskContainer returnItem = null;
        returnItem = ScheduleManagement_200701Factory.createCreateTaskContainer();
        returnItem.setId(local.id);
        returnItem.setName(local.name);
        returnItem.setDescription(local.description);
        returnItem.setParentTaskID(local.parentTaskID);
        returnItem.setPrevSiblingID(local.prevSiblingID);
        returnItem.setPriority(new BigInteger(Integer.toString(local.priority)));
        returnItem.setFixedType(new BigInteger(Integer.toString(local.fixedType)));
        returnItem.setAutoComplete(local.autoComplete);
        returnItem.setTaskType(new BigInteger(Integer.toString(local.taskType)));
        returnItem.setConstraint(new BigInteger(Integer.toString(local.constraint)));
        // Dates go through TcServerDate.toWire, the same conversion every date field in this class
        // uses, and come back through TcServerDate.toLocal in the decoder.
        returnItem.setStartDate(TcServerDate.toWire(local.startDate));
        returnItem.setFinishDate(TcServerDate.toWire(local.finishDate));
        returnItem.setStartDateOffset(new BigInteger(Integer.toString(local.startDateOffset)));
        returnItem.setFinishDateOffset(new BigInteger(Integer.toString(local.finishDateOffset)));
        returnItem.setWorkEstimate(new BigInteger(Integer.toString(local.workEstimate)));
        returnItem.setWorkComplete(new BigInteger(Integer.toString(local.workComplete)));
        returnItem.setPercentComplete(local.percentComplete);
        returnItem.setDuration(new BigInteger(Integer.toString(local.duration)));
        // String-value extras follow the fixed fields, appended in array order; a null
        // stringValueContainer array throws NullPointerException when its length is read.
        List wireList = returnItem.getStringValueContainer();
        for (int ii = 0; ii < local.stringValueContainer.length; ii++) {
            wireList.add(toWire(local.stringValueContainer[ii]));
        }
        return returnItem;
    }

    /**
     * Mirror of the create-task encoder: each BigInteger field narrows with intValue, dates return
     * through TcServerDate.toLocal, and the string extras are rebuilt at the wire list size. Any
     * BigInteger field the wire object leaves null throws NullPointerException when narrowed.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.CreateTaskContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskContainer wire, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.CreateTaskContainer returnItem = new com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.CreateTaskContainer();
        returnItem.id = wire.getId();
        returnItem.name = wire.getName();
        returnItem.description = wire.getDescription();
        returnItem.parentTaskID = wire.getParentTaskID();
        returnItem.prevSiblingID = wire.getPrevSiblingID();
        returnItem.priority = wire.getPriority().intValue();
        returnItem.fixedType = wire.getFixedType().intValue();
        returnItem.autoComplete = wire.isAutoComplete();
        returnItem.taskType = wire.getTaskType().intValue();
        returnItem.constraint = wire.getConstraint().intValue();
        returnItem.startDate = TcServerDate.toLocal(wire.getStartDate());
        returnItem.finishDate = TcServerDate.toLocal(wire.getFinishDate());
        returnItem.startDateOffset = wire.getStartDateOffset().intValue();
        returnItem.finishDateOffset = wire.getFinishDateOffset().intValue();
        returnItem.workEstimate = wire.getWorkEstimate().intValue();
        returnItem.workComplete = wire.getWorkComplete().intValue();
        returnItem.percentComplete = Double.valueOf(wire.getPercentComplete());
        returnItem.duration = wire.getDuration().intValue();
        List wireList = wire.getStringValueContainer();
        returnItem.stringValueContainer = new com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.StringValueContainer[wireList.size()];
        for (int ii = 0; ii < wireList.size(); ii++) {
            returnItem.stringValueContainer[ii] = toLocal(
                    (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer) (wireList.get(ii)), modelManager);
        }
        return returnItem;
    }

    /**
     * A new dependency is described by the IDs of the two tasks it links, its type and its lag;
     * both ints go through decimal text into BigInteger, so a lag of -2 travels as BigInteger -2,
     * and the string extras follow in array order.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskDependencyContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.CreateTaskDependencyContainer local) {
        Object value = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskDependencyContainer returnItem = null;
        returnItem = ScheduleManagement_200701Factory.createCreateTaskDependencyContainer();
        returnItem.setPredecessorTaskID(local.predecessorTaskID);
        returnItem.setSuccessorTaskID(local.successorTaskID);
        returnItem.setType(new BigInteger(Integer.toString(local.type)));
        returnItem.setLag(new BigInteger(Integer.toString(local.lag)));
        List wireList = returnItem.getStringValueContainer();
        for (int ii = 0; ii < local.stringValueContainer.length; ii++) {
            wireList.add(toWire(local.stringValueContainer[ii]));
        }
        return returnItem;
    }

    /**
     * Mirror of the dependency encoder: type and lag narrow with intValue and the string extras
     * come back in wire order.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.CreateTaskDependencyContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskDependencyContainer wire, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.CreateTaskDependencyContainer returnItem = new com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.CreateTaskDependencyContainer();
        returnItem.predecessorTaskID = wire.getPredecessorTaskID();
        returnItem.successorTaskID = wire.getSuccessorTaskID();
        returnItem.type = wire.getType().intValue();
        returnItem.lag = wire.getLag().intValue();
        List wireList = wire.getStringValueContainer();
        returnItem.stringValueContainer = new com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.StringValueContainer[wireList.size()];
        for (int ii = 0; ii < wireList.size(); ii++) {
            returnItem.stringValueContainer[ii] = toLocal(
                    (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer) (wireList.get(ii)), modelManager);
        }
        return returnItem;
    }

    /**
     * Task ID, resource, percentage and discipline are set unchanged; only the string extras need
     * per-element conversion, and that array must be non-null.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateResourceAssignmentContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.CreateResourceAssignmentContainer local) {
        Object value = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateResourceAssignmentContainer returnItem = null;
        returnItem = ScheduleManagement_200701Factory.createCreateResourceAssignmentContainer();
        returnItem.setTaskID(local.taskID);
        returnItem.setResource(local.resource);
        returnItem.setPercentage(local.percentage);
        returnItem.setDiscipline(local.discipline);
        List wireList = returnItem.getStringValueContainer();
        for (int ii = 0; ii < local.stringValueContainer.length; ii++) {
            wireList.add(toWire(local.stringValueContainer[ii]));
        }
        return returnItem;
    }

    /**
     * Mirror of the assignment encoder; the percentage is rebuilt with Double.valueOf and the
     * extras keep wire order.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.CreateResourceAssignmentContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateResourceAssignmentContainer wire, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.CreateResourceAssignmentContainer returnItem = new com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.CreateResourceAssignmentContainer();
        returnItem.taskID = wire.getTaskID();
        returnItem.resource = wire.getResource();
        returnItem.percentage = Double.valueOf(wire.getPercentage());
        returnItem.discipline = wire.getDiscipline();
        List wireList = wire.getStringValueContainer();
        returnItem.stringValueContainer = new com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.StringValueContainer[wireList.size()];
        for (int ii = 0; ii < wireList.size(); ii++) {
            returnItem.stringValueContainer[ii] = toLocal(
                    (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer) (wireList.get(ii)), modelManager);
        }
        return returnItem;
    }

    /**
     * Builds the whole change set for one schedule: the schedule update, then three lists of
     * creations, three lists of updates and three lists of deletions, each kept in array order.
     * Creations and updates go through the container encoders above, picked by element type, and
     * deletions become UID-only references. All nine arrays must be non-null.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleChangeContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.ScheduleChangeContainer local) {
        Object value = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleChangeContainer returnItem = null;
        returnItem = ScheduleManagement_200701Factory.createScheduleChangeContainer();

        // scheduleUpdates is itself an UpdateContainer, so it reuses the converter used for task,
        // dependency and assignment updates; a null scheduleUpdates fails inside that converter
        // when it reads the target.
        returnItem.setScheduleUpdates(toWire(local.scheduleUpdates));

        // New tasks, dependencies and assignments each have their own container type, so the three
        // loops below call three different toWire overloads although the call text looks the same.
        List wireList = returnItem.getNewTasks();
        for (int ii = 0; ii < local.newTasks.length; ii++) {
            wireList.add(toWire(local.newTasks[ii]));
        }
        wireList = returnItem.getNewDependencies();
        for (int ii = 0; ii < local.newDependencies.length; ii++) {
            wireList.add(toWire(local.newDependencies[ii]));
        }
        wireList = returnItem.getNewAssignments();
        for (int ii = 0; ii < local.newAssignments.length; ii++) {
            wireList.add(toWire(local.newAssignments[ii]));
        }
        // Task, dependency and assignment updates all share the UpdateContainer type and
        // converter; only the wire list they land in differs.
        wireList = returnItem.getTaskUpdates();
        for (int ii = 0; ii < local.taskUpdates.length; ii++) {
            wireList.add(toWire(local.taskUpdates[ii]));
        }
        wireList = returnItem.getDependencyUpdates();
        for (int ii = 0; ii < local.dependencyUpdates.length; ii++) {
            wireList.add(toWire(local.dependencyUpdates[ii]));
        }
        wireList = returnItem.getAssignmentUpdates();
        for (int ii = 0; ii < local.assignmentUpdates.length; ii++) {
            wireList.add(toWire(local.assignmentUpdates[ii]));
        }
        // Deleted items only need identity: each becomes a new ModelObject holding its UID, or the
        // placeholder UID when the slot is null. For example {taskA, null} becomes two wire
        // entries, the first with taskA's UID and the second with the placeholder, so list
        // positions are preserved.
        wireList = returnItem.getDeletedTasks();
        for (int ii = 0; ii < local.deletedTasks.length; ii++) {
            Object newObj = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject object = ScheduleManagementRestBindingStub.base_Factory.createModelObject();
            if (local.deletedTasks[ii] == null) {
                object.setUid("AAAAAAAAAAAAAA");
            } else {
                object.setUid(local.deletedTasks[ii].getUid());
            }
            wireList.add(object);
        }
        wireList = returnItem.getDeletedDependencies();
        for (int ii = 0; ii < local.deletedDependencies.length; ii++) {
            Object newObj = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject object = ScheduleManagementRestBindingStub.base_Factory.createModelObject();
            if (local.deletedDependencies[ii] == null) {
                object.setUid("AAAAAAAAAAAAAA");
            } else {
                object.setUid(local.deletedDependencies[ii].getUid());
            }
            wireList.add(object);
        }
        wireList = returnItem.getDeletedAssignments();
        for (int ii = 0; ii < local.deletedAssignments.length; ii++) {
            Object newObj = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject object = ScheduleManagementRestBindingStub.base_Factory.createModelObject();
            if (local.deletedAssignments[ii] == null) {
                object.setUid("AAAAAAAAAAAAAA");
            } else {
                object.setUid(local.deletedAssignments[ii].getUid());
            }
            wireList.add(object);
        }
        return returnItem;
    }

    /**
     * Inverse of the change-set encoder: every wire list becomes an array of the same size and
     * order, creations and updates go through their decoders, and deleted references resolve
     * through loadObjectData.
     */
    public static ScheduleManagement.ScheduleChangeContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleChangeContainer wireOjb,PopulateModel modelMgr)
    {
        ScheduleManagement.ScheduleChangeContainer localObj = new ScheduleManagement.ScheduleChangeContainer();
        localObj.scheduleUpdates = toLocal(wireOjb.getScheduleUpdates() ,modelMgr);
        List newTasks = wireOjb.getNewTasks();
        localObj.newTasks = new ScheduleManagement.CreateTaskContainer[newTasks.size()];
        for(int i=0;i<newTasks.size();i++)
        {
            localObj.newTasks[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskContainer)newTasks.get(i),modelMgr);
        }
        List newDeps = wireOjb.getNewDependencies();
        localObj.newDependencies = new ScheduleManagement.CreateTaskDependencyContainer[newDeps.size()];
        for(int i=0;i<newDeps.size();i++)
        {
            localObj.newDependencies[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskDependencyContainer)newDeps.get(i),modelMgr);
        }
        List newAssigns = wireOjb.getNewAssignments();
        localObj.newAssignments = new ScheduleManagement.CreateResourceAssignmentContainer[newAssigns.size()];
        for(int i=0;i<newAssigns.size();i++)
        {
            localObj.newAssignments[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateResourceAssignmentContainer)newAssigns.get(i),modelMgr);
        }
       List taskUpdates = wireOjb.getTaskUpdates();
        localObj.taskUpdates = new ScheduleManagement.UpdateContainer[taskUpdates.size()];
        for(int i=0;i<taskUpdates.size();i++)
        {
            localObj.taskUpdates[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer)taskUpdates.get(i),modelMgr);
        }
        List depUpdates = wireOjb.getDependencyUpdates();
        localObj.dependencyUpdates = new ScheduleManagement.UpdateContainer[depUpdates.size()];
        for(int i=0;i<depUpdates.size();i++)
        {
            localObj.dependencyUpdates[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer)depUpdates.get(i),modelMgr);
        }
        List assignUpdates = wireOjb.getAssignmentUpdates();
        localObj.assignmentUpdates = new ScheduleManagement.UpdateContainer[assignUpdates.size()];
        for(int i=0;i<assignUpdates.size();i++)
        {
            localObj.assignmentUpdates[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer)assignUpdates.get(i),modelMgr);
        }
        // loadObjectData returns a general client object; the cast to ScheduleTask throws
        // ClassCastException if the list holds some other type, and the TaskDependency and
        // ResourceAssignment casts below behave the same way.
        List delTasks = wireOjb.getDeletedTasks();
        localObj.deletedTasks = new ScheduleTask[delTasks.size()];
        for(int i=0;i<delTasks.size();i++)
        {
            localObj.deletedTasks[i] = (ScheduleTask) modelMgr.loadObjectData((ModelObject)delTasks.get(i));
        }
        List delDep = wireOjb.getDeletedDependencies();
        localObj.deletedDependencies = new TaskDependency[delDep.size()];
        for(int i=0;i<delDep.size();i++)
        {
            localObj.deletedDependencies[i] = (TaskDependency) modelMgr.loadObjectData((ModelObject)delDep.get(i));
        }
        List delAssign = wireOjb.getDeletedAssignments();
        localObj.deletedAssignments = new ResourceAssignment[delAssign.size()];
        for(int i=0;i<delAssign.size();i++)
        {
        	localObj.deletedAssignments[i] = (ResourceAssignment) modelMgr.loadObjectData((ModelObject)delAssign.get(i));
        }
        return localObj;
    }
	
    /**
     * Encodes a load result purely as references: the schedule and each task, assignment,
     * dependency, calendar and calendar event become UID-only ModelObjects, with the placeholder
     * UID for any null slot, so every wire list has exactly the length of its local array.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleLoadResponse toWire(ScheduleManagement.ScheduleLoadResponse localObj)
    {
        Object wireObj;
    	wireObj = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleLoadResponse wireObjectVar = ScheduleManagement_200701Factory.createScheduleLoadResponse();
       
        Object wireChildElementObj = null;
        wireChildElementObj = null;
        ModelObject modelVar = base_Factory.createModelObject();
        
       // The schedule reference is always filled, using the placeholder when no schedule is set,
       // so the wire schedule field is never null.
       if( localObj.schedule == null )
       {
           modelVar.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
           modelVar.setUid(localObj.schedule.getUid());
       }
        wireObjectVar.setSchedule(modelVar);
       
       List scheduleList = wireObjectVar.getScheduleTask();
       
       // The five reference arrays are read with length, so each must be non-null; a zero-length
       // array gives an empty wire list.
       for( int i=0;i<localObj.scheduleTask.length; i++)
       {
           wireChildElementObj = null;
           ModelObject scheduleTask= base_Factory.createModelObject();
        
           if( localObj.scheduleTask[i] == null )
           {
               scheduleTask.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
               scheduleTask.setUid(localObj.scheduleTask[i].getUid());
           }
           scheduleList.add(scheduleTask);
       }
       List resourceAssignList = wireObjectVar.getResourceAssignment();
       
       for( int i=0;i<localObj.resourceAssignment.length; i++)
       {
           wireChildElementObj = null;
           ModelObject resourceAssignment= base_Factory.createModelObject();
        
           if( localObj.resourceAssignment[i] == null )
           {
               resourceAssignment.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
               resourceAssignment.setUid(localObj.resourceAssignment[i].getUid());
           }
           resourceAssignList.add(resourceAssignment);
       }
       List taskDepList = wireObjectVar.getTaskDependency();
       
       for( int i=0;i<localObj.taskDependency.length; i++)
       {
           wireChildElementObj = null;
           ModelObject taskDependency= base_Factory.createModelObject();
        
           if( localObj.taskDependency[i] == null )
           {
               taskDependency.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
               taskDependency.setUid(localObj.taskDependency[i].getUid());
           }
           taskDepList.add(taskDependency);
       }
       List calendarList = wireObjectVar.getCalendar();
       
       for( int i=0;i<localObj.calendar.length; i++)
       {
           wireChildElementObj = null;
           ModelObject calendar= base_Factory.createModelObject();
        
           if( localObj.calendar[i] == null )
           {
               calendar.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
               calendar.setUid(localObj.calendar[i].getUid());
           }
           calendarList.add(calendar);
       }
       List calEventList = wireObjectVar.getCalendarEvent();
       
       for( int i=0;i<localObj.calendarEvent.length; i++)
       {
           wireChildElementObj = null;
           ModelObject calendarEvent= base_Factory.createModelObject();
        
           if( localObj.calendarEvent[i] == null )
           {
               calendarEvent.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
               calendarEvent.setUid(localObj.calendarEvent[i].getUid());
           }
           calEventList.add(calendarEvent);
       }
        return wireObjectVar;
    }

    /**
     * Rebuilds a load result by resolving each reference through loadObjectData and casting it to
     * the expected client type. Arrays are sized from the wire lists, so a schedule with no tasks
     * yields a zero-length scheduleTask array rather than null.
     */
    public static ScheduleManagement.ScheduleLoadResponse toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleLoadResponse wireOjb,PopulateModel modelMgr)
    {
        ScheduleManagement.ScheduleLoadResponse localObj = new ScheduleManagement.ScheduleLoadResponse();
        ModelObject modelVar = wireOjb.getSchedule();
        // The cast throws ClassCastException if the referenced object is not a Schedule; the casts
        // in the loops below fail the same way for their types.
        localObj.schedule = (Schedule) modelMgr.loadObjectData(modelVar);
        List scheduleList = wireOjb.getScheduleTask();
        localObj.scheduleTask = new ScheduleTask[scheduleList.size()];
        for( int i=0;i< scheduleList.size();i++)
        {
            ModelObject modelObj = (ModelObject)scheduleList.get(i);
            localObj.scheduleTask[i] = (ScheduleTask) modelMgr.loadObjectData(modelObj);
        }
        List resourceAssignList = wireOjb.getResourceAssignment();
        localObj.resourceAssignment = new ResourceAssignment[resourceAssignList.size()];
        for( int i=0;i< resourceAssignList.size();i++)
        {
            ModelObject modelObj = (ModelObject)resourceAssignList.get(i);
            localObj.resourceAssignment[i] = (ResourceAssignment) modelMgr.loadObjectData(modelObj);
        }
        List taskDepList = wireOjb.getTaskDependency();
        localObj.taskDependency = new TaskDependency[taskDepList.size()];
        for( int i=0;i< taskDepList.size();i++)
        {
            ModelObject modelObj = (ModelObject)taskDepList.get(i);
            localObj.taskDependency[i] = (TaskDependency) modelMgr.loadObjectData(modelObj);
        }
        List calList = wireOjb.getCalendar();
        localObj.calendar = new TCCalendar[calList.size()];
        for( int i=0;i< calList.size();i++)
        {
            ModelObject modelObj = (ModelObject)calList.get(i);
            localObj.calendar[i] = (TCCalendar) modelMgr.loadObjectData(modelObj);
        }
        List calEventList = wireOjb.getCalendarEvent();
        localObj.calendarEvent = new TCCalendarEvent[calEventList.size()];
        for( int i=0;i< calEventList.size();i++)
        {
            ModelObject modelObj = (ModelObject)calEventList.get(i);
            localObj.calendarEvent[i] = (TCCalendarEvent) modelMgr.loadObjectData(modelObj);
        }
        return localObj;
    }

    /**
     * Loads the ServiceData first, then converts each per-schedule response in wire order; the
     * result array has one entry for each wire entry.
     */
    public static ScheduleManagement.MultipleScheduleLoadResponse toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.MultipleScheduleLoadResponse wireOjb,PopulateModel modelMgr)
    {
        ScheduleManagement.MultipleScheduleLoadResponse locaObj = new ScheduleManagement.MultipleScheduleLoadResponse();
        // The whole ServiceData is handed to the model manager in one call rather than converted
        // field by field here.
        locaObj.serviceData = modelMgr.loadServiceData(wireOjb.getServiceData());
        List wireList = wireOjb.getScheduleData();
        locaObj.scheduleData = new ScheduleManagement.ScheduleLoadResponse[wireList.size()];
        for( int i=0;i< wireList.size();i++)
        {
            locaObj.scheduleData[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleLoadResponse)wireList.get(i), modelMgr);
        }
        return locaObj;
    }

    
    /**
     * Sends one change set to the 2007-01 port and returns the server's ServiceData. Conversion of
     * the whole change set finishes before invoke2, so a conversion failure throws before anything
     * is sent, and the finally block still pops the request ID.
     */
    public ServiceData modifySchedule(ScheduleManagement.ScheduleChangeContainer modifyScheduleInput)
            throws ServiceException
    {
    	try
    	{
    		restSender.pushRequestId();        
   		
	    	// Mark names are the fully qualified method name, with .localToWire and .wireToLocal
	    	// suffixes for the two conversion phases; the end marks are reached only on a normal
	    	// return.
	    	Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");
	        Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");
	        Object wireObj = null;
	           
	        // The input object simply wraps the converted change set; the conversion happens on
	        // the next line.
	        ModifyScheduleInput inputObj = ScheduleManagement_200701Factory.createModifyScheduleInput();
	        com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleChangeContainer localObojectVar = toWire(modifyScheduleInput);
	        
	        inputObj.setScheduleChangeContainer(localObojectVar);
	           
	        Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");
	   
	        // Arguments are the port name, the operation name, the wire input, and then the
	        // eight-package list twice, each identical to the 2007-01 context path constant.
	        Object opResponse = restSender.invoke2(
	                "Internal-ProjectManagement-2007-01-ScheduleManagement" ,
	                "modifySchedule",
	                inputObj, 
	                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement" + ":" + "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + ":" + "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base",
	                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement"+":" + "com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement"  + ":" + "com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement" + ":" + "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + ":" + "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base"
	                );
	        
	        // When invoke2 returns a ServiceException as its result object, it is thrown here,
	        // before the cast below, so the caller gets the declared checked exception instead of
	        // a ClassCastException.
	        if( opResponse instanceof ServiceException)
	        {
	            throw ((ServiceException)opResponse);
	        }
	           
	        Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");
	           
	        // Any other result is treated as base ServiceData; a result of a different type fails
	        // this cast.
	        com.teamcenter.schemas.soa._2006_03.base.ServiceData _returnVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) opResponse;
	        ServiceData obj = modelManager.loadServiceData(_returnVal);
	           
	        Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");
	        return obj;
    	}
        finally
        {
            // Runs on every exit from the try, whether the call returns, throws ServiceException
            // or fails during conversion, keeping pushes and pops paired.
            restSender.popRequestId();
        }
    }

	/**
	 * Sends schedule identifier strings to the 2007-01 loadSchedule operation and converts the
	 * multi-schedule reply. The strings go in the given order; an empty array sends an empty list,
	 * while a null array or null element throws NullPointerException before anything is sent.
	 */
	public ScheduleManagement.MultipleScheduleLoadResponse loadSchedule(String[] objInputVec)
    {
    	try
    	{
    		restSender.pushRequestId();        
   		
	        Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule");
	        Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule.localToWire");
	        Object wireObj = null;
	        
	        com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.LoadScheduleInput inputObj = ScheduleManagement_200701Factory.createLoadScheduleInput();
	        
	        // Identifiers are appended to the input's live list; new String copies each one, and
	        // the String constructor throws NullPointerException on a null entry.
	        List list = inputObj.getSchedule();
	        
	        for( int i=0;i<objInputVec.length; i++)
	        {
	            list.add(new String(objInputVec[i]));
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule.localToWire");
	           
	        Object opResponse = restSender.invoke2(
	                "Internal-ProjectManagement-2007-01-ScheduleManagement" ,
	                "loadSchedule",
	                inputObj, 
	                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement" + ":" + "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + ":" + "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base",
	                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement" + ":" + "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + ":" + "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base"
	                );
	           
	        Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule.wireToLocal");
	           
	        // The reply is cast straight to the multi-schedule load type, and toLocal resolves
	        // every referenced object through the model manager before the cache check below.
	        com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.MultipleScheduleLoadResponse _returnVal = (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.MultipleScheduleLoadResponse) opResponse;
	        ScheduleManagement.MultipleScheduleLoadResponse obj = toLocal(_returnVal,modelManager);
	        // "false".equals tolerates a missing option: null, "true" or any other value leaves
	        // the store intact, and only the exact string "false" clears it. Clearing runs after
	        // toLocal, so the returned result already holds its converted objects.
	        if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        {
	        	// Removes every object from the connection's model store, not only those loaded by
	        	// this response.
	        	localConnection.getModelManager().removeAllObjectsFromStore();
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule");
	        return obj;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}
    /**
     * Program-view filter: field and condition are ints sent as BigInteger through their decimal
     * text, so field 4 becomes BigInteger 4; the value passes unchanged.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewFilter toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter localObj)
    {
        Object wireObj;
        wireObj = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewFilter wireObjectVar = ScheduleManagement_200706Factory.createLoadProgramViewFilter();
        wireObjectVar.setField(new BigInteger(Integer.toString(localObj.field)));
        wireObjectVar.setValue(localObj.value);
        wireObjectVar.setCondition(new BigInteger(Integer.toString(localObj.condition)));
        return wireObjectVar;
    }

    /**
     * Mirror of the filter encoder; field and condition narrow with intValue, keeping the low 32
     * bits of an out-of-range wire number.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewFilter wireOjb,PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter locaObj = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter();
        locaObj.field = wireOjb.getField().intValue();
        locaObj.value = wireOjb.getValue();
        locaObj.condition = wireOjb.getCondition().intValue();
        return locaObj;
    }

    /**
     * A filter set is only its list of filters, appended in array order; zero filters sends an
     * empty list and a null array throws NullPointerException.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewSet toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet localObj)
    {
        Object wireObj;
        wireObj = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewSet wireObjectVar = ScheduleManagement_200706Factory.createLoadProgramViewSet();
       List list = wireObjectVar.getLoadProgramViewFilters();
       
       for( int i=0;i<localObj.loadProgramViewFilters.length; i++)
       {
           list.add( toWire(localObj.loadProgramViewFilters[i] ));
       }
        return wireObjectVar;
    }

    /**
     * Rebuilds the filter array at the wire list size, decoding each entry with the 2007-06 filter
     * decoder.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewSet wireOjb,PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet locaObj = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet();
        List list = wireOjb.getLoadProgramViewFilters();
        locaObj.loadProgramViewFilters = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter[list.size()];
        for( int i=0;i< list.size();i++)
        {
            locaObj.loadProgramViewFilters[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewFilter)list.get(i),modelMgr);
        }
        return locaObj;
    }
    /**
     * Copies the schedule identifier strings first, then converts each filter set; both arrays
     * must be non-null, and a null identifier throws NullPointerException in the String copy.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer loadProgramViewContainer_local)
    {
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewContainer loadProgramViewContainer_wire = null;

        loadProgramViewContainer_wire = ScheduleManagement_200706Factory.createLoadProgramViewContainer();
        java.util.List aList;

        aList = loadProgramViewContainer_wire.getSchedules();
        for(int i=0; i<loadProgramViewContainer_local.schedules.length; i++)
        {
            aList.add(new String(loadProgramViewContainer_local.schedules[i]));

        }

        aList = loadProgramViewContainer_wire.getLoadProgramViewSets();
        for(int i=0; i<loadProgramViewContainer_local.loadProgramViewSets.length; i++)
        {
            aList.add(toWire(loadProgramViewContainer_local.loadProgramViewSets[i]));

        }
        return loadProgramViewContainer_wire;
    }

    /**
     * Identifiers come back through each element's toString, which yields the same text when the
     * element is a String; a null element throws NullPointerException.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewContainer loadProgramViewContainer_wire, com.teamcenter.soa.internal.client.model.PopulateModel popModel)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer loadProgramViewContainer_local = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer();
        java.util.List aList;

        aList = loadProgramViewContainer_wire.getSchedules();
        loadProgramViewContainer_local.schedules = new java.lang.String[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            loadProgramViewContainer_local.schedules[i] = new String(aList.get(i).toString()).toString();

        }

        // Each filter set is rebuilt through the set decoder, which in turn rebuilds its filters,
        // so nesting is preserved two levels deep.
        aList = loadProgramViewContainer_wire.getLoadProgramViewSets();
        loadProgramViewContainer_local.loadProgramViewSets = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            loadProgramViewContainer_local.loadProgramViewSets[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewSet) aList.get(i), popModel);

        }
        return loadProgramViewContainer_local;
    }

    /**
     * Converts the ServiceData first, then six reference lists, schedules, tasks, assignments,
     * dependencies, calendars and calendar events, each resolved through loadObjectData and cast
     * to its client type. Every array matches its wire list size, so empty lists give zero-length
     * arrays.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewResponse loadProgramViewResponse_wire, com.teamcenter.soa.internal.client.model.PopulateModel popModel)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse loadProgramViewResponse_local = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse();
        java.util.List aList;

        loadProgramViewResponse_local.serviceData = popModel.loadServiceData(loadProgramViewResponse_wire.getServiceData());

        aList = loadProgramViewResponse_wire.getSchedules();
        loadProgramViewResponse_local.schedules = new com.teamcenter.soa.client.model.strong.Schedule[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            loadProgramViewResponse_local.schedules[i] = (com.teamcenter.soa.client.model.strong.Schedule) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = loadProgramViewResponse_wire.getScheduleTask();
        loadProgramViewResponse_local.scheduleTask = new com.teamcenter.soa.client.model.strong.ScheduleTask[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            loadProgramViewResponse_local.scheduleTask[i] = (com.teamcenter.soa.client.model.strong.ScheduleTask) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = loadProgramViewResponse_wire.getResourceAssignment();
        loadProgramViewResponse_local.resourceAssignment = new com.teamcenter.soa.client.model.strong.ResourceAssignment[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            loadProgramViewResponse_local.resourceAssignment[i] = (com.teamcenter.soa.client.model.strong.ResourceAssignment) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = loadProgramViewResponse_wire.getTaskDependency();
        loadProgramViewResponse_local.taskDependency = new com.teamcenter.soa.client.model.strong.TaskDependency[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            loadProgramViewResponse_local.taskDependency[i] = (com.teamcenter.soa.client.model.strong.TaskDependency) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = loadProgramViewResponse_wire.getCalendar();
        loadProgramViewResponse_local.calendar = new com.teamcenter.soa.client.model.strong.TCCalendar[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            loadProgramViewResponse_local.calendar[i] = (com.teamcenter.soa.client.model.strong.TCCalendar) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = loadProgramViewResponse_wire.getCalendarEvent();
        loadProgramViewResponse_local.calendarEvent = new com.teamcenter.soa.client.model.strong.TCCalendarEvent[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            loadProgramViewResponse_local.calendarEvent[i] = (com.teamcenter.soa.client.model.strong.TCCalendarEvent) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }
        return loadProgramViewResponse_local;
    }

    /**
     * Encodes a resource query: resources and always-included schedules become UID-only
     * references, with the placeholder for null slots, and the start and end dates go through
     * TcServerDate.toWire.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadResourceAssignmentContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer loadResourceAssignmentContainer_local)
    {
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadResourceAssignmentContainer loadResourceAssignmentContainer_wire = null;

        loadResourceAssignmentContainer_wire = ScheduleManagement_200706Factory.createLoadResourceAssignmentContainer();
        java.util.List aList;

        // Resources are typed as general model objects, so any client object with a UID can be
        // listed; the decoder keeps them untyped as well.
        aList = loadResourceAssignmentContainer_wire.getResource();
        for(int i=0; i<loadResourceAssignmentContainer_local.resource.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject aModel = null;
            aModel = base_Factory.createModelObject();
            if( loadResourceAssignmentContainer_local.resource[i] == null)
            {
                aModel.setUid("AAAAAAAAAAAAAA");                           }
            else
            {
                aModel.setUid(loadResourceAssignmentContainer_local.resource[i].getUid());                           }
            aList.add(aModel);

        }

        aList = loadResourceAssignmentContainer_wire.getSchedulesToAlwaysInclude();
        for(int i=0; i<loadResourceAssignmentContainer_local.schedulesToAlwaysInclude.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject aModel = null;
            aModel = base_Factory.createModelObject();
            if( loadResourceAssignmentContainer_local.schedulesToAlwaysInclude[i] == null)
            {
                aModel.setUid("AAAAAAAAAAAAAA");                           }
            else
            {
                aModel.setUid(loadResourceAssignmentContainer_local.schedulesToAlwaysInclude[i].getUid());                           }
            aList.add(aModel);

        }
        loadResourceAssignmentContainer_wire.setStartDate(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(loadResourceAssignmentContainer_local.startDate));

        loadResourceAssignmentContainer_wire.setEndDate(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(loadResourceAssignmentContainer_local.endDate));
        return loadResourceAssignmentContainer_wire;
    }

    /**
     * Reverse of the resource query encoder: resources are resolved as general client ModelObjects
     * without a cast, while always-included schedules are cast to Schedule and throw
     * ClassCastException for any other type.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadResourceAssignmentContainer loadResourceAssignmentContainer_wire, com.teamcenter.soa.internal.client.model.PopulateModel popModel)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer loadResourceAssignmentContainer_local = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer();
        java.util.List aList;

        aList = loadResourceAssignmentContainer_wire.getResource();
        loadResourceAssignmentContainer_local.resource = new com.teamcenter.soa.client.model.ModelObject[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            loadResourceAssignmentContainer_local.resource[i] = popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = loadResourceAssignmentContainer_wire.getSchedulesToAlwaysInclude();
        loadResourceAssignmentContainer_local.schedulesToAlwaysInclude = new com.teamcenter.soa.client.model.strong.Schedule[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            loadResourceAssignmentContainer_local.schedulesToAlwaysInclude[i] = (com.teamcenter.soa.client.model.strong.Schedule) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        // Both dates return through TcServerDate.toLocal, matching the encoder.
        loadResourceAssignmentContainer_local.startDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(loadResourceAssignmentContainer_wire.getStartDate());

        loadResourceAssignmentContainer_local.endDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(loadResourceAssignmentContainer_wire.getEndDate());
        return loadResourceAssignmentContainer_local;
    }

    /**
     * Encodes one resource's load result: the resource itself as a single reference, then
     * assignments, schedules, tasks, calendars and calendar events as reference lists, each null
     * slot becoming the placeholder UID.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.SingleAssignmentLoadResponse toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse singleAssignmentLoadResponse_local)
    {
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.SingleAssignmentLoadResponse singleAssignmentLoadResponse_wire = null;

        singleAssignmentLoadResponse_wire = ScheduleManagement_200706Factory.createSingleAssignmentLoadResponse();
        java.util.List aList;

        {
            // The single resource reference is set even when absent, carrying the placeholder UID,
            // so the wire resource field is never empty.
            com.teamcenter.schemas.soa._2006_03.base.ModelObject aModel = null;
            aModel = base_Factory.createModelObject();
            if( singleAssignmentLoadResponse_local.resource == null)
            {
                aModel.setUid("AAAAAAAAAAAAAA");                           }
            else
            {
                aModel.setUid(singleAssignmentLoadResponse_local.resource.getUid());                           }
            singleAssignmentLoadResponse_wire.setResource(aModel);
        }

        aList = singleAssignmentLoadResponse_wire.getResourceAssignment();
        for(int i=0; i<singleAssignmentLoadResponse_local.resourceAssignment.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject aModel = null;
            aModel = base_Factory.createModelObject();
            if( singleAssignmentLoadResponse_local.resourceAssignment[i] == null)
            {
                aModel.setUid("AAAAAAAAAAAAAA");                           }
            else
            {
                aModel.setUid(singleAssignmentLoadResponse_local.resourceAssignment[i].getUid());                           }
            aList.add(aModel);

        }

        aList = singleAssignmentLoadResponse_wire.getSchedules();
        for(int i=0; i<singleAssignmentLoadResponse_local.schedules.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject aModel = null;
            aModel = base_Factory.createModelObject();
            if( singleAssignmentLoadResponse_local.schedules[i] == null)
            {
                aModel.setUid("AAAAAAAAAAAAAA");                           }
            else
            {
                aModel.setUid(singleAssignmentLoadResponse_local.schedules[i].getUid());                           }
            aList.add(aModel);

        }

        aList = singleAssignmentLoadResponse_wire.getTasks();
        for(int i=0; i<singleAssignmentLoadResponse_local.tasks.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject aModel = null;
            aModel = base_Factory.createModelObject();
            if( singleAssignmentLoadResponse_local.tasks[i] == null)
            {
                aModel.setUid("AAAAAAAAAAAAAA");                           }
            else
            {
                aModel.setUid(singleAssignmentLoadResponse_local.tasks[i].getUid());                           }
            aList.add(aModel);

        }

        aList = singleAssignmentLoadResponse_wire.getCalendars();
        for(int i=0; i<singleAssignmentLoadResponse_local.calendars.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject aModel = null;
            aModel = base_Factory.createModelObject();
            if( singleAssignmentLoadResponse_local.calendars[i] == null)
            {
                aModel.setUid("AAAAAAAAAAAAAA");                           }
            else
            {
                aModel.setUid(singleAssignmentLoadResponse_local.calendars[i].getUid());                           }
            aList.add(aModel);

        }

        aList = singleAssignmentLoadResponse_wire.getCalendarEvents();
        for(int i=0; i<singleAssignmentLoadResponse_local.calendarEvents.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject aModel = null;
            aModel = base_Factory.createModelObject();
            if( singleAssignmentLoadResponse_local.calendarEvents[i] == null)
            {
                aModel.setUid("AAAAAAAAAAAAAA");                           }
            else
            {
                aModel.setUid(singleAssignmentLoadResponse_local.calendarEvents[i].getUid());                           }
            aList.add(aModel);

        }
        return singleAssignmentLoadResponse_wire;
    }

    /**
     * Mirror of the single-resource encoder: the resource is resolved untyped, and each list is
     * resolved and cast to its client type at the wire list size.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.SingleAssignmentLoadResponse singleAssignmentLoadResponse_wire, com.teamcenter.soa.internal.client.model.PopulateModel popModel)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse singleAssignmentLoadResponse_local = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse();
        java.util.List aList;

        singleAssignmentLoadResponse_local.resource = popModel.loadObjectData(singleAssignmentLoadResponse_wire.getResource());

        aList = singleAssignmentLoadResponse_wire.getResourceAssignment();
        singleAssignmentLoadResponse_local.resourceAssignment = new com.teamcenter.soa.client.model.strong.ResourceAssignment[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            singleAssignmentLoadResponse_local.resourceAssignment[i] = (com.teamcenter.soa.client.model.strong.ResourceAssignment) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = singleAssignmentLoadResponse_wire.getSchedules();
        singleAssignmentLoadResponse_local.schedules = new com.teamcenter.soa.client.model.strong.Schedule[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            singleAssignmentLoadResponse_local.schedules[i] = (com.teamcenter.soa.client.model.strong.Schedule) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = singleAssignmentLoadResponse_wire.getTasks();
        singleAssignmentLoadResponse_local.tasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            singleAssignmentLoadResponse_local.tasks[i] = (com.teamcenter.soa.client.model.strong.ScheduleTask) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = singleAssignmentLoadResponse_wire.getCalendars();
        singleAssignmentLoadResponse_local.calendars = new com.teamcenter.soa.client.model.strong.TCCalendar[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            singleAssignmentLoadResponse_local.calendars[i] = (com.teamcenter.soa.client.model.strong.TCCalendar) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = singleAssignmentLoadResponse_wire.getCalendarEvents();
        singleAssignmentLoadResponse_local.calendarEvents = new com.teamcenter.soa.client.model.strong.TCCalendarEvent[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            singleAssignmentLoadResponse_local.calendarEvents[i] = (com.teamcenter.soa.client.model.strong.TCCalendarEvent) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }
        return singleAssignmentLoadResponse_local;
    }

    /**
     * Converts the ServiceData, then one single-resource result per wire entry, in wire order.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ResourceAssignmentLoadResponse resourceAssignmentLoadResponse_wire, com.teamcenter.soa.internal.client.model.PopulateModel popModel)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse resourceAssignmentLoadResponse_local = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse();
        java.util.List aList;

        resourceAssignmentLoadResponse_local.serviceData = popModel.loadServiceData(resourceAssignmentLoadResponse_wire.getServiceData());

        aList = resourceAssignmentLoadResponse_wire.getResourceData();
        resourceAssignmentLoadResponse_local.resourceData = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            resourceAssignmentLoadResponse_local.resourceData[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.SingleAssignmentLoadResponse) aList.get(i), popModel);

        }
        return resourceAssignmentLoadResponse_local;
    }

    /**
     * 2007-06 integer-keyed container; it converts exactly like the 2007-01 one, key and type
     * going through decimal text into BigInteger, but is made by the 2007-06 factory and so is a
     * distinct wire type.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.KeyValContainer loadKeyValueContainer_local)
    {
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer loadKeyValueContainer_wire = null;

        loadKeyValueContainer_wire = ScheduleManagement_200706Factory.createKeyValContainer();
        loadKeyValueContainer_wire.setKey(new java.math.BigInteger(Integer.toString(loadKeyValueContainer_local.key)));
        loadKeyValueContainer_wire.setValue(loadKeyValueContainer_local.value);
        loadKeyValueContainer_wire.setType(new java.math.BigInteger(Integer.toString(loadKeyValueContainer_local.type)));
        return loadKeyValueContainer_wire;
    }

    /**
     * Key and type narrow with intValue; a wire value outside int range keeps only its low 32
     * bits.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.KeyValContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer loadKeyValueContainer_wire, com.teamcenter.soa.internal.client.model.PopulateModel popModel)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.KeyValContainer loadKeyValueContainer_local = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.KeyValContainer();
        loadKeyValueContainer_local.key = loadKeyValueContainer_wire.getKey().intValue();
        loadKeyValueContainer_local.value = loadKeyValueContainer_wire.getValue();

        loadKeyValueContainer_local.type = loadKeyValueContainer_wire.getType().intValue();
        return loadKeyValueContainer_local;
    }

    /**
     * 2007-06 string-keyed container: key and value copy across, and type 5 travels as BigInteger
     * 5.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer loadStringValContainer_local)
    {
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer loadStringValContainer_wire = null;

        loadStringValContainer_wire = ScheduleManagement_200706Factory.createStringValContainer();
        loadStringValContainer_wire.setKey(loadStringValContainer_local.key);
        loadStringValContainer_wire.setValue(loadStringValContainer_local.value);
        loadStringValContainer_wire.setType(new java.math.BigInteger(Integer.toString(loadStringValContainer_local.type)));
        return loadStringValContainer_wire;
    }

    /**
     * Mirror of the 2007-06 string container encoder; type narrows with intValue.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer container_wire, com.teamcenter.soa.internal.client.model.PopulateModel popModel)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer container_local = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer();

        container_local.key = container_wire.getKey();

        container_local.value = container_wire.getValue();
        container_local.type = container_wire.getType().intValue();
        return container_local;
    }

    /**
     * Encodes a generic attribute container: the target as a UID-only reference, placeholder when
     * null, then the integer-keyed and string-keyed entries in order through the 2007-06 container
     * encoders.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer genericAttributesContainer_local)
    {
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer genericAttributesContainer_wire = null;

        genericAttributesContainer_wire = ScheduleManagement_200706Factory.createGenericAttributesContainer();
        java.util.List aList;

        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject aModel = null;
            aModel = base_Factory.createModelObject();
            if( genericAttributesContainer_local.object == null)
            {
                aModel.setUid("AAAAAAAAAAAAAA");                           }
            else
            {
                aModel.setUid(genericAttributesContainer_local.object.getUid());                           }
            genericAttributesContainer_wire.setObject(aModel);
        }

        // Both entry arrays must be non-null; their element types select the 2007-06 encoders
        // rather than the 2007-01 ones.
        aList = genericAttributesContainer_wire.getKeyValueContainer();
        for(int i=0; i<genericAttributesContainer_local.keyValueContainer.length; i++)
        {
            aList.add(toWire(genericAttributesContainer_local.keyValueContainer[i]));

        }

        aList = genericAttributesContainer_wire.getStringValueContainer();
        for(int i=0; i<genericAttributesContainer_local.stringValueContainer.length; i++)
        {
            aList.add(toWire(genericAttributesContainer_local.stringValueContainer[i]));

        }
        return genericAttributesContainer_wire;
    }

    /**
     * Resolves the target through loadObjectData and rebuilds both entry arrays at the wire list
     * sizes.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer genericAttributesContainer_wire, com.teamcenter.soa.internal.client.model.PopulateModel popModel)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer genericAttributesContainer_local = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer();
        java.util.List aList;

        genericAttributesContainer_local.object  = popModel.loadObjectData(genericAttributesContainer_wire.getObject());

        aList = genericAttributesContainer_wire.getKeyValueContainer();
        genericAttributesContainer_local.keyValueContainer  = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.KeyValContainer[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            genericAttributesContainer_local.keyValueContainer[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer)(aList.get(i)), popModel);
        }

        aList = genericAttributesContainer_wire.getStringValueContainer();
        genericAttributesContainer_local.stringValueContainer  = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            genericAttributesContainer_local.stringValueContainer[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer)(aList.get(i)), popModel);
        }
        return genericAttributesContainer_local;
    }

    /**
     * The 2007-06 change set uses generic attribute containers in place of typed create and update
     * containers: the schedule update and all six create and update lists go through the generic
     * encoder, deleteAllTasks is copied, and deletions become UID-only references with the
     * placeholder for nulls.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ScheduleModifyContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer c)
    {
        ModelObject modelObjectWire = null;

   		com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ScheduleModifyContainer retVal = ScheduleManagement_200706Factory.createScheduleModifyContainer();
		retVal.setScheduleUpdates(ScheduleManagementRestBindingStub.toWire(c.scheduleUpdates));
		// deleteAllTasks is copied as a plain boolean; the explicit deletion lists below are still
		// sent alongside it.
		retVal.setDeleteAllTasks(c.deleteAllTasks);
		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> newTasks = retVal.getNewTasks();
		for( int ii=0; ii<c.newTasks.length; ii++ )
		{
			newTasks.add(ScheduleManagementRestBindingStub.toWire(c.newTasks[ii]));
		}
		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> newDependencies = retVal.getNewDependencies();
		for( int ii=0; ii<c.newDependencies.length; ii++ )
		{
			newDependencies.add(ScheduleManagementRestBindingStub.toWire(c.newDependencies[ii]));
		}
		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> newAssignments = retVal.getNewAssignments();
		for( int ii=0; ii<c.newAssignments.length; ii++ )
		{
			newAssignments.add(ScheduleManagementRestBindingStub.toWire(c.newAssignments[ii]));
		}
		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> taskUpdates = retVal.getTaskUpdates();
		for( int ii=0; ii<c.taskUpdates.length; ii++ )
		{
			taskUpdates.add(ScheduleManagementRestBindingStub.toWire(c.taskUpdates[ii]));
		}
		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> dependencyUpdates = retVal.getDependencyUpdates();
		for( int ii=0; ii<c.dependencyUpdates.length; ii++ )
		{
			dependencyUpdates.add(ScheduleManagementRestBindingStub.toWire(c.dependencyUpdates[ii]));
		}
		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> assignmentUpdates = retVal.getAssignmentUpdates();
		for( int ii=0; ii<c.assignmentUpdates.length; ii++ )
		{
			assignmentUpdates.add(ScheduleManagementRestBindingStub.toWire(c.assignmentUpdates[ii]));
		}
		// A new ModelObject is created for every entry; adding one instance repeatedly would make
		// every entry share whichever UID was written last.
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> deletedTasks = retVal.getDeletedTasks();
		for( int ii=0; ii<c.deletedTasks.length; ii++ )
		{
			modelObjectWire = null;
			modelObjectWire = ScheduleManagementRestBindingStub.base_Factory.createModelObject();
			if( c.deletedTasks[ii] == null )
			{
				modelObjectWire.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelObjectWire.setUid(c.deletedTasks[ii].getUid());
			}
			deletedTasks.add(modelObjectWire);
		}
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> deletedDependencies = retVal.getDeletedDependencies();
		for( int ii=0; ii<c.deletedDependencies.length; ii++ )
		{
			modelObjectWire = null;
			modelObjectWire = ScheduleManagementRestBindingStub.base_Factory.createModelObject();
			if( c.deletedDependencies[ii] == null )
			{
				modelObjectWire.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelObjectWire.setUid(c.deletedDependencies[ii].getUid());
			}
			deletedDependencies.add(modelObjectWire);
		}
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> deletedAssignments = retVal.getDeletedAssignments();
		for( int ii=0; ii<c.deletedAssignments.length; ii++ )
		{
			modelObjectWire = null;
			modelObjectWire = ScheduleManagementRestBindingStub.base_Factory.createModelObject();
			if( c.deletedAssignments[ii] == null )
			{
				modelObjectWire.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelObjectWire.setUid(c.deletedAssignments[ii].getUid());
			}
			deletedAssignments.add(modelObjectWire);
		}
        return retVal;
    }


    /**
     * Inverse of the 2007-06 change-set encoder: generic containers come back through their
     * decoder, the flag is copied, and deleted references are resolved and cast to ScheduleTask,
     * TaskDependency and ResourceAssignment.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ScheduleModifyContainer w,
                                                                                                                                         PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer retVal = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer();

  		retVal.scheduleUpdates = ScheduleManagementRestBindingStub.toLocal(w.getScheduleUpdates(), modelManager);
  		retVal.deleteAllTasks = w.isDeleteAllTasks();
   		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> wNewTasks = w.getNewTasks();
  		// Each array is created at its wire list size before it is filled, so an empty list yields
  		// a zero-length array.
  		retVal.newTasks = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[wNewTasks.size()];
  		for( int ii=0; ii<wNewTasks.size(); ii++ )
		{
			retVal.newTasks[ii] = ScheduleManagementRestBindingStub.toLocal(wNewTasks.get(ii), modelManager);
		}
   		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> wNewDependencies = w.getNewDependencies();
  		retVal.newDependencies = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[wNewDependencies.size()];
  		for( int ii=0; ii<wNewDependencies.size(); ii++ )
		{
			retVal.newDependencies[ii] = ScheduleManagementRestBindingStub.toLocal(wNewDependencies.get(ii), modelManager);
		}
   		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> wNewAssignments = w.getNewAssignments();
  		retVal.newAssignments = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[wNewAssignments.size()];
  		for( int ii=0; ii<wNewAssignments.size(); ii++ )
		{
			retVal.newAssignments[ii] = ScheduleManagementRestBindingStub.toLocal(wNewAssignments.get(ii), modelManager);
		}
   		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> wTaskUpdates = w.getTaskUpdates();
  		retVal.taskUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[wTaskUpdates.size()];
  		for( int ii=0; ii<wTaskUpdates.size(); ii++ )
		{
			retVal.taskUpdates[ii] = ScheduleManagementRestBindingStub.toLocal(wTaskUpdates.get(ii), modelManager);
		}
   		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> wDependencyUpdates = w.getDependencyUpdates();
  		retVal.dependencyUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[wDependencyUpdates.size()];
  		for( int ii=0; ii<wDependencyUpdates.size(); ii++ )
		{
			retVal.dependencyUpdates[ii] = ScheduleManagementRestBindingStub.toLocal(wDependencyUpdates.get(ii), modelManager);
		}
   		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> wAssignmentUpdates = w.getAssignmentUpdates();
  		retVal.assignmentUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[wAssignmentUpdates.size()];
  		for( int ii=0; ii<wAssignmentUpdates.size(); ii++ )
		{
			retVal.assignmentUpdates[ii] = ScheduleManagementRestBindingStub.toLocal(wAssignmentUpdates.get(ii), modelManager);
		}
   		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wDeletedTasks = w.getDeletedTasks();
  		retVal.deletedTasks = new ScheduleTask[wDeletedTasks.size()];
  		for( int ii=0; ii<wDeletedTasks.size(); ii++ )
		{
			retVal.deletedTasks[ii] = (ScheduleTask)modelManager.loadObjectData(wDeletedTasks.get(ii));
		}
   		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wDeletedDependencies = w.getDeletedDependencies();
  		retVal.deletedDependencies = new TaskDependency[wDeletedDependencies.size()];
  		for( int ii=0; ii<wDeletedDependencies.size(); ii++ )
		{
			retVal.deletedDependencies[ii] = (TaskDependency)modelManager.loadObjectData(wDeletedDependencies.get(ii));
		}
   		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wDeletedAssignments = w.getDeletedAssignments();
  		retVal.deletedAssignments = new ResourceAssignment[wDeletedAssignments.size()];
  		for( int ii=0; ii<wDeletedAssignments.size(); ii++ )
		{
			retVal.deletedAssignments[ii] = (ResourceAssignment)modelManager.loadObjectData(wDeletedAssignments.get(ii));
		}

        return retVal;
    }

    /**
     * Sends a program-view request to the 2007-06 port and converts the reply, following the same
     * push/pop, timing and cache-clearing pattern as the other load operations.
     */
    public com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse loadProgramView(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer container) {
      try
      {
        this.restSender.pushRequestId();
          
        Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView");

          Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView.localToWire");

          LoadProgramViewInput wStrInput = null;
        wStrInput = ScheduleManagement_200706Factory.createLoadProgramViewInput();
        // The whole container, schedules and filter sets, is converted before the send.
        wStrInput.setLoadProgramViewContainer(ScheduleManagementRestBindingStub.toWire(container));

          Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView.localToWire");

          final Object wOutput =  this.restSender.invoke2("Internal-ProjectManagement-2007-06-ScheduleManagement", "loadProgramView", wStrInput,
            "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
            "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

          Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView.wireToLocal");

          // The reply is cast to the 2007-06 program-view response and converted with ServiceData
          // first, then the six reference lists.
          com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse p2xOutput =
          ScheduleManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewResponse)wOutput, this.modelManager);
        // Same cache rule as the other loads: only the exact string "false" clears the store, and
        // only after conversion has finished.
        if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
          localConnection.getModelManager().removeAllObjectsFromStore();
        }

          Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView.wireToLocal");

          Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView");

          return p2xOutput;
      }
      finally
      {
        this.restSender.popRequestId();
      }
    }

    /**
     * Sends a resource-assignment query to the 2007-06 port and returns one converted result per
     * resource entry in the reply.
     */
    public com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse loadResourceAssignments(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer container) {
      try
      {
        this.restSender.pushRequestId();
          
        Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments");

          Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments.localToWire");

          LoadResourceAssignmentsInput wStrInput = null;
        wStrInput = ScheduleManagement_200706Factory.createLoadResourceAssignmentsInput();
        wStrInput.setLoadResourceAssignmentContainer(ScheduleManagementRestBindingStub.toWire(container));

          Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments.localToWire");

          final Object wOutput =  this.restSender.invoke2("Internal-ProjectManagement-2007-06-ScheduleManagement", "loadResourceAssignments", wStrInput,
            "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
            "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

          Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments.wireToLocal");

          // The decoder converts the ServiceData and then each single-resource result before the
          // cache check below.
          com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse p2xOutput =
          ScheduleManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ResourceAssignmentLoadResponse)wOutput, this.modelManager);
        if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
          localConnection.getModelManager().removeAllObjectsFromStore();
        }

          Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments.wireToLocal");

          Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments");

          return p2xOutput;
      }
      finally
      {
        this.restSender.popRequestId();
      }
    }

    /**
     * Overload of modifySchedule for the 2007-06 generic-container change set. It differs from the
     * 2007-01 form in its input type, factory and port; like it, it rethrows a returned
     * ServiceException and returns the loaded ServiceData.
     */
    public ServiceData modifySchedule(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer container) throws ServiceException {
      try
      {
        this.restSender.pushRequestId();
          
        Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");

          Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");

          com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ModifyScheduleInput wStrInput = null;
        wStrInput = ScheduleManagement_200706Factory.createModifyScheduleInput();
        wStrInput.setScheduleModifyContainer(ScheduleManagementRestBindingStub.toWire(container));

          Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");

          final Object wOutput =  this.restSender.invoke2("Internal-ProjectManagement-2007-06-ScheduleManagement", "modifySchedule", wStrInput,
            "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
            "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
        // Checked before the cast to ServiceData, so a returned ServiceException reaches the
        // caller as the declared exception.
        if(wOutput instanceof ServiceException)
            throw (ServiceException)wOutput;
       
          Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");

          ServiceData p2xOutput = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wOutput);
       

          Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");

          Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");

          return p2xOutput;
      }
      finally
      {
        this.restSender.popRequestId();
      }
    }

    /**
     * Master metadata carries its identity as a plain UID string rather than a ModelObject
     * reference, so no placeholder substitution applies to it; both dates go through
     * TcServerDate.toWire.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MasterMetaData toWire(com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MasterMetaData c)
    {
        ModelObject modelObjectWire = null;

   		com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MasterMetaData retVal = ScheduleManagement_200806Factory.createMasterMetaData();
		retVal.setUid(c.uid);
		retVal.setStart(TcServerDate.toWire(c.start));
		retVal.setFinish(TcServerDate.toWire(c.finish));
        return retVal;
    }


    /**
     * Mirror of the metadata encoder: the UID string is copied and both dates return through
     * TcServerDate.toLocal.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MasterMetaData toLocal(com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MasterMetaData w,
                                                                                                                                 PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MasterMetaData retVal = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MasterMetaData();

  		retVal.uid = w.getUid();
  		retVal.start = TcServerDate.toLocal(w.getStart());
  		retVal.finish = TcServerDate.toLocal(w.getFinish());

        return retVal;
    }

    /**
     * The sub-schedule becomes a UID-only reference, placeholder when null, and each master
     * metadata entry is appended in array order.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData toWire(com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData c)
    {
        ModelObject modelObjectWire = null;

   		com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData retVal = ScheduleManagement_200806Factory.createSubMasterMetaData();
		modelObjectWire = null;
		modelObjectWire = ScheduleManagementRestBindingStub.base_Factory.createModelObject();
		if( c.subschedule == null )
		{
			modelObjectWire.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObjectWire.setUid(c.subschedule.getUid());
		}
		retVal.setSubschedule(modelObjectWire);
		List<com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MasterMetaData> masterdata = retVal.getMasterdata();
		for( int ii=0; ii<c.masterdata.length; ii++ )
		{
			masterdata.add(ScheduleManagementRestBindingStub.toWire(c.masterdata[ii]));
		}
        return retVal;
    }

        /**
          * Converts wire MultipleScheduleLoadResponses to the local form.
          */
         static public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses toLocal( com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MultipleScheduleLoadResponses wireObj, PopulateModel popModel )
         {
           com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses localObj = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses();
    
           //serviceData
           localObj.serviceData = popModel.loadServiceData( wireObj.getServiceData() );


           //scheduleData
           java.util.List scheduleData = wireObj.getScheduleData();

           // Sized from the wire list, so zero schedules produce an empty array; each entry is
           // decoded by the 2008-06 load-response decoder, which also brings back the sub-master
           // entries.
           localObj.scheduleData = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleLoadResponse[scheduleData.size()];

           for (int i=0; i < scheduleData.size(); i++)
           {
              localObj.scheduleData[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleLoadResponse)scheduleData.get(i), popModel);
           }


           return localObj;
         }



        /**
          * Converts a local TypedAttributesContainer to the wire form.
          */
         static public com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.TypedAttributesContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributesContainer localObj)
         {
           // The type string is copied and each attribute appended through the 2007-06 string
           // container encoder, the element type the matching decoder rebuilds.
           com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.TypedAttributesContainer wireObj;



           wireObj = ScheduleManagement_200806Factory.createTypedAttributesContainer();

           wireObj.setType( localObj.type );


           //attributes
           java.util.List attributes = wireObj.getAttributes();
           for( int i=0; i<localObj.attributes.length ; i++)
           {
              
              attributes.add( toWire( localObj.attributes[i]) );
           }


           return wireObj;
         }


        /**
          * Converts a wire TypedAttributesContainer to the local form.
          */
         static public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributesContainer toLocal( com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.TypedAttributesContainer wireObj, PopulateModel popModel )
         {
           // The decoder copies the type string and rebuilds the attribute array at the wire list
           // size.
           com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributesContainer localObj = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributesContainer();

           //type
           localObj.type = wireObj.getType();


           //attributes
           java.util.List attributes = wireObj.getAttributes();

           // The 2008-06 typed container reuses the 2007-06 StringValContainer for its attributes,
           // so entries are cast to that older wire type.
           localObj.attributes = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer[attributes.size()];

           for (int i=0; i < attributes.size(); i++)
           {
              localObj.attributes[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer)attributes.get(i), popModel);
           }


           return localObj;
         }



        /**
          * Converts a local GenericAttributesContainer to the wire form.
          */
         static public com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer localObj)
         {
           // The 2008-06 generic container adds a list of typed attribute containers to the
           // 2007-06 shape; the target becomes a UID-only reference, and the integer-keyed and
           // string-keyed entries reuse the 2007-06 encoders.
           com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer wireObj;

           com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

           wireObj = ScheduleManagement_200806Factory.createGenericAttributesContainer();

           modelObject = base_Factory.createModelObject();
           if( localObj.object == null )
           {
               modelObject.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
               modelObject.setUid( localObj.object.getUid() );
           }
           wireObj.setObject( modelObject );

           //keyValContainer
           java.util.List keyValContainer = wireObj.getKeyValContainer();
           for( int i=0; i<localObj.keyValContainer.length ; i++)
           {
              
              keyValContainer.add( toWire( localObj.keyValContainer[i]) );
           }


           //stringValContainer
           java.util.List stringValContainer = wireObj.getStringValContainer();
           for( int i=0; i<localObj.stringValContainer.length ; i++)
           {
              
              stringValContainer.add( toWire( localObj.stringValContainer[i]) );
           }


           //typedAttributesContainer
           java.util.List typedAttributesContainer = wireObj.getTypedAttributesContainer();
           // Each typed container carries its own type string and attribute list and is encoded
           // one by one in array order; this array must be non-null like the other two.
           for( int i=0; i<localObj.typedAttributesContainer.length ; i++)
           {
              
              typedAttributesContainer.add( toWire( localObj.typedAttributesContainer[i]) );
           }


           return wireObj;
         }


        /**
          * Converts a wire GenericAttributesContainer to the local form.
          */
         static public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer toLocal( com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer wireObj, PopulateModel popModel )
         {
           // Mirror of the 2008-06 generic container encoder; the target is resolved through
           // loadObjectData and all three arrays are sized from their wire lists.
           com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer localObj = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer();

           //object
           localObj.object = popModel.loadObjectData( wireObj.getObject() );


           //keyValContainer
           java.util.List keyValContainer = wireObj.getKeyValContainer();

           // The entries here are the 2007-06 KeyValContainer type even though the containing
           // object is 2008-06.
           localObj.keyValContainer = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.KeyValContainer[keyValContainer.size()];

           for (int i=0; i < keyValContainer.size(); i++)
           {
              localObj.keyValContainer[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer)keyValContainer.get(i), popModel);
           }


           //stringValContainer
           java.util.List stringValContainer = wireObj.getStringValContainer();

           localObj.stringValContainer = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer[stringValContainer.size()];

           for (int i=0; i < stringValContainer.size(); i++)
           {
              localObj.stringValContainer[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer)stringValContainer.get(i), popModel);
           }


           //typedAttributesContainer
           java.util.List typedAttributesContainer = wireObj.getTypedAttributesContainer();

           // Typed containers are decoded through the 2008-06 typed container decoder, which in
           // turn rebuilds their 2007-06 attributes.
           localObj.typedAttributesContainer = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributesContainer[typedAttributesContainer.size()];

           for (int i=0; i < typedAttributesContainer.size(); i++)
           {
              localObj.typedAttributesContainer[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.TypedAttributesContainer)typedAttributesContainer.get(i), popModel);
           }


           return localObj;
         }



        /**
          * Converts a local ScheduleModifyContainer to the wire form.
          */
         static public com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer localObj)
         {
           // 2008-06 change set: the same layout as the 2007-06 one, but every create and update
           // entry, including the schedule update, is a 2008-06 generic container that can carry
           // typed attributes.
           com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyContainer wireObj;

           com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

           wireObj = ScheduleManagement_200806Factory.createScheduleModifyContainer();

           // The declared type of scheduleUpdates selects the 2008-06 generic container encoder.
           wireObj.setScheduleUpdates( toWire( localObj.scheduleUpdates) );

           // The flag is copied unchanged; the deletion lists are still encoded below.
           wireObj.setDeleteAllTasks( localObj.deleteAllTasks );

           //newTasks
           java.util.List newTasks = wireObj.getNewTasks();
           for( int i=0; i<localObj.newTasks.length ; i++)
           {
              
              newTasks.add( toWire( localObj.newTasks[i]) );
           }


           //newDependencies
           java.util.List newDependencies = wireObj.getNewDependencies();
           for( int i=0; i<localObj.newDependencies.length ; i++)
           {
              
              newDependencies.add( toWire( localObj.newDependencies[i]) );
           }


           //newAssignments
           java.util.List newAssignments = wireObj.getNewAssignments();
           for( int i=0; i<localObj.newAssignments.length ; i++)
           {
              
              newAssignments.add( toWire( localObj.newAssignments[i]) );
           }


           //taskUpdates
           java.util.List taskUpdates = wireObj.getTaskUpdates();
           for( int i=0; i<localObj.taskUpdates.length ; i++)
           {
              
              taskUpdates.add( toWire( localObj.taskUpdates[i]) );
           }


           //dependencyUpdates
           java.util.List dependencyUpdates = wireObj.getDependencyUpdates();
           for( int i=0; i<localObj.dependencyUpdates.length ; i++)
           {
              
              dependencyUpdates.add( toWire( localObj.dependencyUpdates[i]) );
           }


           //assignmentUpdates
           java.util.List assignmentUpdates = wireObj.getAssignmentUpdates();
           for( int i=0; i<localObj.assignmentUpdates.length ; i++)
           {
              
              assignmentUpdates.add( toWire( localObj.assignmentUpdates[i]) );
           }


           //deletedTasks
           java.util.List deletedTasks = wireObj.getDeletedTasks();
           // Deletions share one local variable, but each iteration assigns a new ModelObject
           // before adding it, so list entries stay distinct.
           for( int i=0; i<localObj.deletedTasks.length ; i++)
           {
              modelObject = base_Factory.createModelObject();
              if( localObj.deletedTasks[i] == null )
              {
                  modelObject.setUid( "AAAAAAAAAAAAAA" );
              }
              else
              {
                  modelObject.setUid( localObj.deletedTasks[i].getUid() );
              }
              deletedTasks.add( modelObject);
           }


           //deletedDependencies
           java.util.List deletedDependencies = wireObj.getDeletedDependencies();
           for( int i=0; i<localObj.deletedDependencies.length ; i++)
           {
              modelObject = base_Factory.createModelObject();
              if( localObj.deletedDependencies[i] == null )
              {
                  modelObject.setUid( "AAAAAAAAAAAAAA" );
              }
              else
              {
                  modelObject.setUid( localObj.deletedDependencies[i].getUid() );
              }
              deletedDependencies.add( modelObject);
           }


           //deletedAssignments
           java.util.List deletedAssignments = wireObj.getDeletedAssignments();
           for( int i=0; i<localObj.deletedAssignments.length ; i++)
           {
              modelObject = base_Factory.createModelObject();
              if( localObj.deletedAssignments[i] == null )
              {
                  modelObject.setUid( "AAAAAAAAAAAAAA" );
              }
              else
              {
                  modelObject.setUid( localObj.deletedAssignments[i].getUid() );
              }
              deletedAssignments.add( modelObject);
           }


           return wireObj;
         }


        /**
          * Converts a wire ScheduleModifyContainer to the local form.
          */
         static public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer toLocal( com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyContainer wireObj, PopulateModel popModel )
         {
           // Inverse of the 2008-06 change-set encoder; every array is created at its wire list
           // size before being filled, keeping wire order.
           com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer localObj = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer();

           //scheduleUpdates
           localObj.scheduleUpdates = toLocal( wireObj.getScheduleUpdates(), popModel );


           //deleteAllTasks
           localObj.deleteAllTasks = wireObj.isDeleteAllTasks();


           //newTasks
           java.util.List newTasks = wireObj.getNewTasks();

           localObj.newTasks = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[newTasks.size()];

           for (int i=0; i < newTasks.size(); i++)
           {
              localObj.newTasks[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer)newTasks.get(i), popModel);
           }


           //newDependencies
           java.util.List newDependencies = wireObj.getNewDependencies();

           localObj.newDependencies = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[newDependencies.size()];

           for (int i=0; i < newDependencies.size(); i++)
           {
              localObj.newDependencies[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer)newDependencies.get(i), popModel);
           }


           //newAssignments
           java.util.List newAssignments = wireObj.getNewAssignments();

           localObj.newAssignments = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[newAssignments.size()];

           for (int i=0; i < newAssignments.size(); i++)
           {
              localObj.newAssignments[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer)newAssignments.get(i), popModel);
           }


           //taskUpdates
           java.util.List taskUpdates = wireObj.getTaskUpdates();

           localObj.taskUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[taskUpdates.size()];

           for (int i=0; i < taskUpdates.size(); i++)
           {
              localObj.taskUpdates[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer)taskUpdates.get(i), popModel);
           }


           //dependencyUpdates
           java.util.List dependencyUpdates = wireObj.getDependencyUpdates();

           localObj.dependencyUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[dependencyUpdates.size()];

           for (int i=0; i < dependencyUpdates.size(); i++)
           {
              localObj.dependencyUpdates[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer)dependencyUpdates.get(i), popModel);
           }


           //assignmentUpdates
           java.util.List assignmentUpdates = wireObj.getAssignmentUpdates();

           localObj.assignmentUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[assignmentUpdates.size()];

           for (int i=0; i < assignmentUpdates.size(); i++)
           {
              localObj.assignmentUpdates[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer)assignmentUpdates.get(i), popModel);
           }


           //deletedTasks
           java.util.List deletedTasks = wireObj.getDeletedTasks();

           // Deleted references are cast to strong client types; an object of another type in
           // these lists fails with ClassCastException.
           localObj.deletedTasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[deletedTasks.size()];

           for (int i=0; i < deletedTasks.size(); i++)
           {
              localObj.deletedTasks[i] = (com.teamcenter.soa.client.model.strong.ScheduleTask)popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)deletedTasks.get(i) );
           }


           //deletedDependencies
           java.util.List deletedDependencies = wireObj.getDeletedDependencies();

           localObj.deletedDependencies = new com.teamcenter.soa.client.model.strong.TaskDependency[deletedDependencies.size()];

           for (int i=0; i < deletedDependencies.size(); i++)
           {
              localObj.deletedDependencies[i] = (com.teamcenter.soa.client.model.strong.TaskDependency)popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)deletedDependencies.get(i) );
           }


           //deletedAssignments
           java.util.List deletedAssignments = wireObj.getDeletedAssignments();

           localObj.deletedAssignments = new com.teamcenter.soa.client.model.strong.ResourceAssignment[deletedAssignments.size()];

           for (int i=0; i < deletedAssignments.size(); i++)
           {
              localObj.deletedAssignments[i] = (com.teamcenter.soa.client.model.strong.ResourceAssignment)popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)deletedAssignments.get(i) );
           }


           return localObj;
         }


        /**
          * Converts a wire ScheduleLoadResponse to the local form.
          */
         static public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleLoadResponse toLocal( com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleLoadResponse wireObj, PopulateModel popModel )
         {
           // Decodes a 2008-06 load result like the 2007-01 one, schedule plus five reference
           // lists cast to their client types, and then adds a list of sub-master metadata
           // entries.
           com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleLoadResponse localObj = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleLoadResponse();

           //schedule
           localObj.schedule = (com.teamcenter.soa.client.model.strong.Schedule)popModel.loadObjectData( wireObj.getSchedule() );


           //scheduleTask
           java.util.List scheduleTask = wireObj.getScheduleTask();

           localObj.scheduleTask = new com.teamcenter.soa.client.model.strong.ScheduleTask[scheduleTask.size()];

           for (int i=0; i < scheduleTask.size(); i++)
           {
              localObj.scheduleTask[i] = (com.teamcenter.soa.client.model.strong.ScheduleTask)popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)scheduleTask.get(i) );
           }


           //resourceAssignment
           java.util.List resourceAssignment = wireObj.getResourceAssignment();

           localObj.resourceAssignment = new com.teamcenter.soa.client.model.strong.ResourceAssignment[resourceAssignment.size()];

           for (int i=0; i < resourceAssignment.size(); i++)
           {
              localObj.resourceAssignment[i] = (com.teamcenter.soa.client.model.strong.ResourceAssignment)popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)resourceAssignment.get(i) );
           }


           //taskDependency
           java.util.List taskDependency = wireObj.getTaskDependency();

           localObj.taskDependency = new com.teamcenter.soa.client.model.strong.TaskDependency[taskDependency.size()];

           for (int i=0; i < taskDependency.size(); i++)
           {
              localObj.taskDependency[i] = (com.teamcenter.soa.client.model.strong.TaskDependency)popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)taskDependency.get(i) );
           }


           //calendar
           java.util.List calendar = wireObj.getCalendar();

           localObj.calendar = new com.teamcenter.soa.client.model.strong.TCCalendar[calendar.size()];

           for (int i=0; i < calendar.size(); i++)
           {
              localObj.calendar[i] = (com.teamcenter.soa.client.model.strong.TCCalendar)popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)calendar.get(i) );
           }


           //calendarEvent
           java.util.List calendarEvent = wireObj.getCalendarEvent();

           localObj.calendarEvent = new com.teamcenter.soa.client.model.strong.TCCalendarEvent[calendarEvent.size()];

           for (int i=0; i < calendarEvent.size(); i++)
           {
              localObj.calendarEvent[i] = (com.teamcenter.soa.client.model.strong.TCCalendarEvent)popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)calendarEvent.get(i) );
           }


           //submasterdata
           java.util.List submasterdata = wireObj.getSubmasterdata();

           // Each sub-master entry is decoded by the SubMasterMetaData decoder, which resolves its
           // sub-schedule and rebuilds its master metadata.
           localObj.submasterdata = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData[submasterdata.size()];

           for (int i=0; i < submasterdata.size(); i++)
           {
              localObj.submasterdata[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData)submasterdata.get(i), popModel);
           }


           return localObj;
         }


        /**
          * Converts wire SubMasterMetaData to the local form.
          */
         static public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData toLocal( com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData wireObj, PopulateModel popModel )
         {
           // Resolves the sub-schedule, casting it to Schedule, and rebuilds each master metadata
           // entry in wire order.
           com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData localObj = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData();

           //subschedule
           localObj.subschedule = (com.teamcenter.soa.client.model.strong.Schedule)popModel.loadObjectData( wireObj.getSubschedule() );


           //masterdata
           java.util.List masterdata = wireObj.getMasterdata();

           localObj.masterdata = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MasterMetaData[masterdata.size()];

           for (int i=0; i < masterdata.size(); i++)
           {
              localObj.masterdata[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MasterMetaData)masterdata.get(i), popModel);
           }


           return localObj;
         }


        /**
          * Converts a local ScheduleLoadResponse to the wire form.
          * Null objects are sent with the placeholder UID.
          */
         static public com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleLoadResponse toWire(com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleLoadResponse localObj)
         {
           // Encodes the same references as the 2007-01 load-response encoder and then appends the
           // sub-master entries through the SubMasterMetaData encoder.
           com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleLoadResponse wireObj;

           com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

           wireObj = ScheduleManagement_200806Factory.createScheduleLoadResponse();

           modelObject = base_Factory.createModelObject();
           if( localObj.schedule == null )
           {
               modelObject.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
               modelObject.setUid( localObj.schedule.getUid() );
           }
           wireObj.setSchedule( modelObject );

           //scheduleTask
           java.util.List scheduleTask = wireObj.getScheduleTask();
           // Each reference array must be non-null; a zero-length array gives an empty wire list.
           for( int i=0; i<localObj.scheduleTask.length ; i++)
           {
              modelObject = base_Factory.createModelObject();
              if( localObj.scheduleTask[i] == null )
              {
                  modelObject.setUid( "AAAAAAAAAAAAAA" );
              }
              else
              {
                  modelObject.setUid( localObj.scheduleTask[i].getUid() );
              }
              scheduleTask.add( modelObject);
           }


           //resourceAssignment
           java.util.List resourceAssignment = wireObj.getResourceAssignment();
           for( int i=0; i<localObj.resourceAssignment.length ; i++)
           {
              modelObject = base_Factory.createModelObject();
              if( localObj.resourceAssignment[i] == null )
              {
                  modelObject.setUid( "AAAAAAAAAAAAAA" );
              }
              else
              {
                  modelObject.setUid( localObj.resourceAssignment[i].getUid() );
              }
              resourceAssignment.add( modelObject);
           }


           //taskDependency
           java.util.List taskDependency = wireObj.getTaskDependency();
           for( int i=0; i<localObj.taskDependency.length ; i++)
           {
              modelObject = base_Factory.createModelObject();
              if( localObj.taskDependency[i] == null )
              {
                  modelObject.setUid( "AAAAAAAAAAAAAA" );
              }
              else
              {
                  modelObject.setUid( localObj.taskDependency[i].getUid() );
              }
              taskDependency.add( modelObject);
           }


           //calendar
           java.util.List calendar = wireObj.getCalendar();
           for( int i=0; i<localObj.calendar.length ; i++)
           {
              modelObject = base_Factory.createModelObject();
              if( localObj.calendar[i] == null )
              {
                  modelObject.setUid( "AAAAAAAAAAAAAA" );
              }
              else
              {
                  modelObject.setUid( localObj.calendar[i].getUid() );
              }
              calendar.add( modelObject);
           }


           //calendarEvent
           java.util.List calendarEvent = wireObj.getCalendarEvent();
           for( int i=0; i<localObj.calendarEvent.length ; i++)
           {
              modelObject = base_Factory.createModelObject();
              if( localObj.calendarEvent[i] == null )
              {
                  modelObject.setUid( "AAAAAAAAAAAAAA" );
              }
              else
              {
                  modelObject.setUid( localObj.calendarEvent[i].getUid() );
              }
              calendarEvent.add( modelObject);
           }


           //submasterdata
           java.util.List submasterdata = wireObj.getSubmasterdata();
           for( int i=0; i<localObj.submasterdata.length ; i++)
           {
              
              submasterdata.add( toWire( localObj.submasterdata[i]) );
           }


           return wireObj;
         }

    /**
     * A modify response holds only references to the tasks, dependencies and assignments that were
     * created, each sent as a UID-only ModelObject.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponse toWire( com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse tagVar )
    {
        com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponse returnObjVar_Wire = null;
        returnObjVar_Wire = ScheduleManagement_200806Factory.createScheduleModifyResponse();

        // null references are sent with the empty UID
        List tagVar1 = returnObjVar_Wire.getNewTasks();
        // All three arrays must be non-null; their lengths fix the wire list sizes one for one.
        for (int tagVar2 = 0; tagVar2 < tagVar.newTasks.length; tagVar2++)
        {
            ModelObject tagVar3 = base_Factory.createModelObject();
            if (tagVar.newTasks[tagVar2] == null)
                tagVar3.setUid("AAAAAAAAAAAAAA");
            else
                tagVar3.setUid(tagVar.newTasks[tagVar2].getUid());
            tagVar1.add(tagVar3);
        }
        List tagVar4 = returnObjVar_Wire.getNewDependencies();
        for (int tagVar5 = 0; tagVar5 < tagVar.newDependencies.length; tagVar5++)
        {
            ModelObject tagVar6 = base_Factory.createModelObject();
            if (tagVar.newDependencies[tagVar5] == null)
                tagVar6.setUid("AAAAAAAAAAAAAA");
            else
                tagVar6.setUid(tagVar.newDependencies[tagVar5].getUid());
            tagVar4.add(tagVar6);
        }
        List tagVar7 = returnObjVar_Wire.getNewAssignments();
        for (int tagVar8 = 0; tagVar8 < tagVar.newAssignments.length; tagVar8++)
        {
            ModelObject tagVar9 = base_Factory.createModelObject();
            if (tagVar.newAssignments[tagVar8] == null)
                tagVar9.setUid("AAAAAAAAAAAAAA");
            else
                tagVar9.setUid(tagVar.newAssignments[tagVar8].getUid());
            tagVar7.add(tagVar9);
        }
        return returnObjVar_Wire;
    }

    /**
     * Resolves each created object through loadObjectData and casts it to ScheduleTask,
     * TaskDependency or ResourceAssignment; arrays match the wire list sizes.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse toLocal( com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponse tagVar_Wire,  PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse returnObjVar_Local = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse();

        List tagVar1 = tagVar_Wire.getNewTasks();
        returnObjVar_Local.newTasks = new ScheduleTask[tagVar1.size()];
        for (int tagVar2 = 0; tagVar2 < tagVar1.size(); tagVar2++)
        {
            returnObjVar_Local.newTasks[tagVar2] = (ScheduleTask)modelManager.loadObjectData((ModelObject)tagVar1.get(tagVar2));
        }
        List tagVar3 = tagVar_Wire.getNewDependencies();
        returnObjVar_Local.newDependencies = new TaskDependency[tagVar3.size()];
        for (int tagVar4 = 0; tagVar4 < tagVar3.size(); tagVar4++)
        {
            returnObjVar_Local.newDependencies[tagVar4] = (TaskDependency)modelManager.loadObjectData((ModelObject)tagVar3.get(tagVar4));
        }
        List tagVar5 = tagVar_Wire.getNewAssignments();
        returnObjVar_Local.newAssignments = new ResourceAssignment[tagVar5.size()];
        for (int tagVar6 = 0; tagVar6 < tagVar5.size(); tagVar6++)
        {
            returnObjVar_Local.newAssignments[tagVar6] = (ResourceAssignment)modelManager.loadObjectData((ModelObject)tagVar5.get(tagVar6));
        }
        return returnObjVar_Local;
    }

    /**
     * Converts the ServiceData, then each response entry in wire order through the single-response
     * decoder.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses toLocal( com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponses tagVar_Wire,  PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses returnObjVar_Local = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses();

        returnObjVar_Local.serviceData = modelManager.loadServiceData(tagVar_Wire.getServiceData());
        List tagVar1 = tagVar_Wire.getResponses();
        returnObjVar_Local.responses = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse[tagVar1.size()];
        for (int tagVar2 = 0; tagVar2 < tagVar1.size(); tagVar2++)
        {
            returnObjVar_Local.responses[tagVar2] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponse)tagVar1.get(tagVar2), modelManager);
        }
        return returnObjVar_Local;
    }

       /**
        * Sends schedule identifier strings to the 2008-06 loadSchedules operation; each string is
        * copied into a new String and appended in order, so a null array or entry throws
        * NullPointerException before anything is sent.
        */
       public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses loadSchedules(java.lang.String [] tagVar0)
       {
           try{
               restSender.pushRequestId();
               
               Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules");

               Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.localToWire");                

               LoadSchedulesInput tagVar1 = null;
               tagVar1 = ScheduleManagement_200806Factory.createLoadSchedulesInput();
               List tagVar11;
               tagVar11 = tagVar1.getSchedule();
               int tagVar12;
               java.lang.String tagVar13;
               for (tagVar12 = 0; tagVar12 < tagVar0.length; tagVar12++) 
               {
                   tagVar13 = new String(tagVar0[tagVar12]);
                   tagVar11.add(tagVar13);
               }
               Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.localToWire");
               // Same argument layout as every invoke2 call here: port, operation, input, then the
               // eight-package list twice.
               Object obj = restSender.invoke2("Internal-ProjectManagement-2008-06-ScheduleManagement", "loadSchedules", tagVar1, "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
               Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.wireToLocal");

               com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MultipleScheduleLoadResponses tagVar2 = (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MultipleScheduleLoadResponses)obj;
               // Conversion resolves every reference, sub-master data included, before the
               // optional store clearing below.
               com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses returnObjVar_Local = ScheduleManagementRestBindingStub.toLocal(tagVar2, modelManager); 

               // Only the exact option value "false" clears the store; a missing option keeps it.
               if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
               {
                   localConnection.getModelManager().removeAllObjectsFromStore();
               }

               Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.wireToLocal");

               Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules");
               
               return returnObjVar_Local;
           } finally {
               restSender.popRequestId();
           }   
       }

       /**
        * Array form of modifySchedule: each 2008-06 change set is encoded in order into the
        * input's container list, and the reply comes back as response entries plus ServiceData. A
        * zero-length array sends an empty list; a null array throws NullPointerException.
        */
       public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses modifySchedule(com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer [] tagVar0) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
       {
           try{
               restSender.pushRequestId();
               
               Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");
               
               Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");

               com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ModifyScheduleInput tagVar1 = null;
               tagVar1 = ScheduleManagement_200806Factory.createModifyScheduleInput();
               List tagVar11;
               tagVar11 = tagVar1.getScheduleModifyContainers();
               int tagVar12;
               com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyContainer tagVar13;
               for (tagVar12 = 0; tagVar12 < tagVar0.length; tagVar12++) 
               {
                   tagVar13 = toWire(tagVar0[tagVar12]);
                   tagVar11.add(tagVar13);
               }
               Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");
               Object obj = restSender.invoke2("Internal-ProjectManagement-2008-06-ScheduleManagement", "modifySchedule", tagVar1, "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
               // A returned ServiceException is thrown before the cast to the modify-responses
               // type.
               if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                   throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)obj;

               Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");

               com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponses tagVar2 = (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponses)obj;
               com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses returnObjVar_Local = ScheduleManagementRestBindingStub.toLocal(tagVar2, modelManager); 

               // This form also applies the store-clearing rule, after the responses have been
               // decoded.
               if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
               {
                   localConnection.getModelManager().removeAllObjectsFromStore();
               }

               Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");
               Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");
               
               return returnObjVar_Local;
           } finally {
               restSender.popRequestId();
           }   
       }

       /**
        * Sends one master schedule reference to the 2008-06 getSchedulesToinsert operation and
        * returns the loaded ServiceData as the only result.
        */
       public ServiceData getSchedulesToinsert(com.teamcenter.soa.client.model.strong.Schedule tagVar0)
       {
           try{
               restSender.pushRequestId();
               
               Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert");
               
               Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert.localToWire");

               com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GetSchedulesToinsertInput tagVar1 = null;
               tagVar1 = ScheduleManagement_200806Factory.createGetSchedulesToinsertInput();
               com.teamcenter.schemas.soa._2006_03.base.ModelObject tagVar11;
               tagVar11 = base_Factory.createModelObject();
               // A null schedule is sent as the placeholder UID, as with every other reference
               // field.
               if (tagVar0 == null)
                   tagVar11.setUid("AAAAAAAAAAAAAA");
               else 
                   tagVar11.setUid(tagVar0.getUid());
               tagVar1.setMasterSchedule(tagVar11);
               Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert.localToWire");
               Object obj = restSender.invoke2("Internal-ProjectManagement-2008-06-ScheduleManagement", "getSchedulesToinsert", tagVar1, "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
               Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert.wireToLocal");

               // The reply is taken as base ServiceData and converted by the model manager; no
               // cache clearing follows.
               com.teamcenter.schemas.soa._2006_03.base.ServiceData tagVar2 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)obj;
               ServiceData returnObjVar_Local = modelManager.loadServiceData(tagVar2); 
               
               Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert.wireToLocal");

               Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert");
               
               return returnObjVar_Local;
           } finally {
               restSender.popRequestId();
           }   
       }

    /**
     * The container holds only its per-schedule sub-containers, appended in array order.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainer toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer tagVar )
    {
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainer returnObjVar_Wire = null;
        returnObjVar_Wire = ScheduleManagement_200910Factory.createTranslatorResponseContainer();

        List tagVar1 = returnObjVar_Wire.getTranslatorResponseContainerSub();
        for (int tagVar2 = 0; tagVar2 < tagVar.translatorResponseContainerSub.length; tagVar2++)
        {
            tagVar1.add(toWire(tagVar.translatorResponseContainerSub[tagVar2]));
        }
        return returnObjVar_Wire;
    }

    /**
     * Rebuilds the sub-container array at the wire list size, decoding each entry in order.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainer tagVar_Wire,  PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer returnObjVar_Local = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer();

        List tagVar1 = tagVar_Wire.getTranslatorResponseContainerSub();
        returnObjVar_Local.translatorResponseContainerSub = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub[tagVar1.size()];
        for (int tagVar2 = 0; tagVar2 < tagVar1.size(); tagVar2++)
        {
            returnObjVar_Local.translatorResponseContainerSub[tagVar2] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub)tagVar1.get(tagVar2), modelManager);
        }
        return returnObjVar_Local;
    }

    /**
     * A translator sub-response pairs a schedule UID string with its 2008-06 generic containers
     * and its translator exceptions, each list encoded in array order.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub tagVar )
    {
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub returnObjVar_Wire = null;
        returnObjVar_Wire = ScheduleManagement_200910Factory.createTranslatorResponseContainerSub();

        returnObjVar_Wire.setScheduleUid(tagVar.scheduleUid);
        List tagVar1 = returnObjVar_Wire.getGenericAttributesContainer();
        for (int tagVar2 = 0; tagVar2 < tagVar.genericAttributesContainer.length; tagVar2++)
        {
            tagVar1.add(toWire(tagVar.genericAttributesContainer[tagVar2]));
        }
        List tagVar3 = returnObjVar_Wire.getTranslatorExceptions();
        for (int tagVar4 = 0; tagVar4 < tagVar.translatorExceptions.length; tagVar4++)
        {
            tagVar3.add(toWire(tagVar.translatorExceptions[tagVar4]));
        }
        return returnObjVar_Wire;
    }

    /**
     * Mirror of the sub-response encoder; generic containers come back as 2008-06 containers and
     * exceptions through the TranslatorException decoder.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub tagVar_Wire,  PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub returnObjVar_Local = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub();

        returnObjVar_Local.scheduleUid = tagVar_Wire.getScheduleUid();
        List tagVar1 = tagVar_Wire.getGenericAttributesContainer();
        returnObjVar_Local.genericAttributesContainer = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[tagVar1.size()];
        for (int tagVar2 = 0; tagVar2 < tagVar1.size(); tagVar2++)
        {
            returnObjVar_Local.genericAttributesContainer[tagVar2] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer)tagVar1.get(tagVar2), modelManager);
        }
        List tagVar3 = tagVar_Wire.getTranslatorExceptions();
        returnObjVar_Local.translatorExceptions = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorException[tagVar3.size()];
        for (int tagVar4 = 0; tagVar4 < tagVar3.size(); tagVar4++)
        {
            returnObjVar_Local.translatorExceptions[tagVar4] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException)tagVar3.get(tagVar4), modelManager);
        }
        return returnObjVar_Local;
    }
    
    /**
     * Operation, error number and severity are ints sent as BigInteger through their decimal text,
     * so severity 7 travels as BigInteger 7; the object UID and message pass unchanged, and each
     * parameter goes through the KeyValuePair encoder.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorException e )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException s =
                ScheduleManagement_200910Factory.createTranslatorException();
        s.setObjectUid( e.objectUid );
        s.setOperation ( new BigInteger( Integer.toString( e.operation ) ) );
        s.setErrorNumber ( new BigInteger( Integer.toString( e.errorNumber ) ) );
        s.setErrorSeverity ( new BigInteger( Integer.toString( e.errorSeverity ) ) );
        s.setErrorString( e.errorString );
        java.util.List l_parameterValues = s.getParameterValues();
        for ( int i = 0; i < e.parameterValues.length; ++i )
        {
            l_parameterValues.add( toWire( e.parameterValues[ i ] ) );
        }
        return s;
    }

    /**
     * Mirror of the exception encoder: the three codes narrow with intValue, keeping only the low
     * 32 bits of a larger wire number, and parameters are rebuilt in wire order.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorException
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException s, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorException e =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorException();
        e.objectUid = s.getObjectUid();
        e.operation = s.getOperation().intValue();
        e.errorNumber = s.getErrorNumber().intValue();
        e.errorSeverity = s.getErrorSeverity().intValue();
        e.errorString = s.getErrorString();
        java.util.List l_parameterValues = s.getParameterValues();
        e.parameterValues = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.KeyValuePair[ l_parameterValues.size() ];
        for ( int i = 0; i < l_parameterValues.size(); ++i )
        {
            e.parameterValues[ i ] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.KeyValuePair ) l_parameterValues.get( i ), pci );
        }
        return e;
    }

    /**
     * Holds only the list of per-schedule modify sub-containers, appended in array order.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainer
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer tr )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainer trwc =
                ScheduleManagement_200910Factory.createTranslatorResponseScheduleModifyContainer();
        java.util.List l_transResponseModifyContainerSub = trwc.getTranslatorResponseScheduleModifyContainerSub();
        for ( int i = 0; i < tr.translatorResponseScheduleModifyContainerSub.length; ++i )
        {
            l_transResponseModifyContainerSub.add( toWire( tr.translatorResponseScheduleModifyContainerSub[ i ] ) );
        }
        return trwc;
    }

    /**
     * Rebuilds that list as an array of the same size and order.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainer trwc, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer tr =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer();
        java.util.List l_transResponseModifyContainerSub = trwc.getTranslatorResponseScheduleModifyContainerSub();
        tr.translatorResponseScheduleModifyContainerSub = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub[
                                                                                                                                                                                            l_transResponseModifyContainerSub.size() ];
        for ( int i = 0; i < l_transResponseModifyContainerSub.size(); ++i )
        {
            tr.translatorResponseScheduleModifyContainerSub[ i ] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainerSub )
                                                                                    l_transResponseModifyContainerSub.get( i ), pci );
        }
        return tr;
    }

    /**
     * Each sub-container pairs a schedule UID string with a list of 2008-06 change sets and a list
     * of translator exceptions.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainerSub
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub tr )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainerSub trwcs =
                ScheduleManagement_200910Factory.createTranslatorResponseScheduleModifyContainerSub();
        trwcs.setScheduleUid( tr.scheduleUid );
        java.util.List l_schModifyContainer = trwcs.getScheduleModifyContainer();
        for ( int i = 0; i < tr.scheduleModifyContainer.length; ++i )
        {
            l_schModifyContainer.add( toWire( tr.scheduleModifyContainer[ i ] ) );
        }
        java.util.List l_transExceptions = trwcs.getTranslatorExceptions();
        for ( int i = 0; i < tr.translatorExceptions.length; ++i )
        {
            l_transExceptions.add( toWire( tr.translatorExceptions[ i ] ) );
        }
        return trwcs;
    }

    /**
     * Mirror of the modify sub-container encoder; change sets come back through the 2008-06
     * ScheduleModifyContainer decoder.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainerSub trwcs, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub tr =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub();
        tr.scheduleUid = trwcs.getScheduleUid();
        java.util.List l_schModifyContainer = trwcs.getScheduleModifyContainer();
        tr.scheduleModifyContainer = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer[ l_schModifyContainer.size() ];
        for ( int i = 0; i < l_schModifyContainer.size(); ++i )
        {
            tr.scheduleModifyContainer[ i ] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyContainer )
                                                                    l_schModifyContainer.get( i ), pci );
        }
        java.util.List l_transExceptions = trwcs.getTranslatorExceptions();
        tr.translatorExceptions = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorException[ l_transExceptions.size() ];
        for ( int i = 0; i < l_transExceptions.size(); ++i )
        {
            tr.translatorExceptions[ i ] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException )
                                                                    l_transExceptions.get( i ), pci );
        }
        return tr;
    }

    /**
     * The int key goes through decimal text, so key 7 travels as BigInteger 7; the value string
     * passes unchanged.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.KeyValuePair
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.KeyValuePair kv )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.KeyValuePair kvp =
                ScheduleManagement_200910Factory.createKeyValuePair();
        kvp.setKey( new BigInteger( Integer.toString( kv.key ) ) );
        kvp.setValue( kv.value );
        return kvp;
    }

    /**
     * The key narrows with intValue and the value is copied.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.KeyValuePair
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.KeyValuePair kvp, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.KeyValuePair kv =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.KeyValuePair();
        kv.key = kvp.getKey().intValue();
        kv.value = kvp.getValue();
        return kv;
    }

    /**
     * Appends each translation schedule in array order.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationSchedules
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules schs )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationSchedules t =
                ScheduleManagement_200910Factory.createTranslationSchedules();
        java.util.List l_schList = t.getTranslationDataSchedule();
        for ( int i = 0; i < schs.translationDataSchedule.length; ++i )
        {
            l_schList.add( toWire( schs.translationDataSchedule[ i ] ) );
        }
        return t;
    }

    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationSchedules t, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules schs =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules();
        java.util.List l_schList = t.getTranslationDataSchedule();
        schs.translationDataSchedule = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule[ l_schList.size() ];
        for ( int i = 0; i < l_schList.size(); ++i )
        {
            schs.translationDataSchedule[ i ] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataSchedule )
                                                                    l_schList.get( i ), pci );
        }
        return schs;
    }

    /**
     * Data objects of any client type are sent as UID-only references, one per array slot.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataSchedule
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule schedule )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataSchedule tds =
                ScheduleManagement_200910Factory.createTranslationDataSchedule();
        java.util.List l_dataObjects = tds.getDataObjects();
        for ( int i = 0; i < schedule.dataObjects.length; ++i )
        {
            Object o1 = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =
                    base_Factory.createModelObject();
            // a null object is sent with the placeholder uid
            if ( schedule.dataObjects[ i ] == null )
            {
                mo.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                mo.setUid( schedule.dataObjects[ i ].getUid() );
            }
            l_dataObjects.add( mo );
        }
        return tds;
    }

    /**
     * References come back as general client ModelObjects with no cast, so any object type in the
     * list is accepted.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataSchedule tds, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule schedule =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule();
        java.util.List l_dataObjects = tds.getDataObjects();
        schedule.dataObjects = new com.teamcenter.soa.client.model.ModelObject[ l_dataObjects.size() ];
        for ( int i = 0; i < l_dataObjects.size(); ++i )
        {
            schedule.dataObjects[ i ] = pci.loadObjectData( ( com.teamcenter.schemas.soa._2006_03.base.ModelObject ) l_dataObjects.get( i ) );
        }
        return schedule;
    }

    /**
     * A model class is encoded as its attribute list, 2007-01 string-value containers, followed by
     * its name and parent class name.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass tmc )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass tmcl =
                ScheduleManagement_200910Factory.createTranslationModelClass();
        java.util.List l_attribute = tmcl.getAttribute();
        for ( int i = 0; i < tmc.attribute.length; ++i )
        {
            l_attribute.add( toWire( tmc.attribute[ i ] ) );
        }
        tmcl.setName( tmc.name );
        tmcl.setParentClassName( tmc.parentClassName );
        return tmcl;
    }

    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass tmcl, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass tmc =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass();
        java.util.List l_attribute = tmcl.getAttribute();
        // The unqualified ScheduleManagement is the 2007-01 interface bound by the imports, so the
        // attribute array holds 2007-01 StringValueContainer entries.
        tmc.attribute = new ScheduleManagement.StringValueContainer[ l_attribute.size() ];
        for ( int i = 0; i < l_attribute.size(); ++i )
        {
            tmc.attribute[ i ] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer )
                                                            l_attribute.get( i ), pci );
        }
        tmc.name = tmcl.getName();
        tmc.parentClassName = tmcl.getParentClassName();
        return tmc;
    }

    /**
     * Appends each model class in array order.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelMetaData
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelMetaData modelMetaData )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelMetaData mmt =
                ScheduleManagement_200910Factory.createTranslationModelMetaData();
        java.util.List l_modelClass = mmt.getModelClass();
        for ( int i = 0; i < modelMetaData.modelClass.length; ++i )
        {
            l_modelClass.add( toWire( modelMetaData.modelClass[ i ] ) );
        }
        return mmt;
    }

    /**
     * Rebuilds the model class array at the wire list size.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelMetaData
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelMetaData mmt, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelMetaData modelMetaData =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelMetaData();
        java.util.List l_modelClass = mmt.getModelClass();
        modelMetaData.modelClass = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass[ l_modelClass.size() ];
        for ( int i = 0; i < l_modelClass.size(); ++i )
        {
            modelMetaData.modelClass[ i ] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass )
                                                                    l_modelClass.get( i ), pci );
        }
        return modelMetaData;
    }

    /**
     * Both lists are converted by the ScheduleManagementRestBindingStub in the non-internal
     * projectmanagement package, because their element types belong to the public 2009-10 schema
     * rather than the internal one.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataRequest
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest requestData )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataRequest trd =
                ScheduleManagement_200910Factory.createTranslationDataRequest();
        java.util.List l_genricContainers = trd.getGenericContainers();
        for ( int i = 0; i < requestData.genericContainers.length; ++i )
        {
            l_genricContainers.add( com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.toWire( requestData.genericContainers[ i ] ) );
        }
        java.util.List l_scheduleModifyContainer = trd.getScheduleModifyContainer();
        for ( int i = 0; i < requestData.scheduleModifyContainer.length; ++i )
        {
            l_scheduleModifyContainer.add( com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.toWire( requestData.scheduleModifyContainer[ i ] ) );
        }
        return trd;
    }

    /**
     * Mirror of the request encoder; entries are cast to the public 2009-10 wire types and decoded
     * by the same non-internal stub.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataRequest trd, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest requestData =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest();
        java.util.List l_genricContainers = trd.getGenericContainers();
        requestData.genericContainers = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[ l_genricContainers.size() ];
        for ( int i = 0; i < l_genricContainers.size(); ++i )
        {
            requestData.genericContainers[ i ] = com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.toLocal( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer )
                                                                    l_genricContainers.get( i ), pci );
        }
        java.util.List l_scheduleModifyContainer = trd.getScheduleModifyContainer();
        requestData.scheduleModifyContainer = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer[ l_scheduleModifyContainer.size() ];
        for ( int i = 0; i < l_scheduleModifyContainer.size(); ++i )
        {
            requestData.scheduleModifyContainer[ i ] = com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.toLocal( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ScheduleModifyContainer )
                                                                    l_scheduleModifyContainer.get( i ), pci );
        }
        return requestData;
    }

    /**
     * Each preference is a 2007-06 string-value container, appended in order.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationPreferences
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences prefs )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationPreferences tp =
                ScheduleManagement_200910Factory.createTranslationPreferences();
        java.util.List l_pref = tp.getPreferences();
        for ( int i = 0; i < prefs.preferences.length; ++i )
        {
            l_pref.add( toWire( prefs.preferences[ i ] ) );
        }
        return tp;
    }

    /**
     * Preferences come back as 2007-06 StringValContainer entries, one per wire entry.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationPreferences tp, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences prefs =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences();
        java.util.List l_pref = tp.getPreferences();
        prefs.preferences = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer[ l_pref.size() ];
        for ( int i = 0; i < l_pref.size(); ++i )
        {
            prefs.preferences[ i ] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer )
                                                                    l_pref.get( i ), pci );
        }
        return prefs;
    }

    /**
     * Each of the four parts is converted by the overload that matches its declared type; a null
     * part fails inside its converter.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataContainer
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer tdc )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataContainer daco =
                ScheduleManagement_200910Factory.createTranslationDataContainer();
        daco.setSchedules( toWire( tdc.schedules ) );
        daco.setModelMetaData( toWire( tdc.modelMetaData ) );
        daco.setPreferences( toWire( tdc.preferences ) );
        daco.setRequestData( toWire( tdc.requestData ) );
        return daco;
    }

	/**
	 * Requests translation data for one schedule from the 2009-10 port. The schedule is sent as a
	 * plain UID string, not a reference, so no placeholder substitution applies.
	 */
	public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer translateThree(
		String scheduleUid)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateThree");
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateThree.localToWire");
			Object restinput = null;
			TranslateThreeInput input = ScheduleManagement_200910Factory.createTranslateThreeInput();
			input.setScheduleUid(scheduleUid);
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateThree.localToWire");
			Object soaResponse = restSender.invoke2("Internal-ProjectManagement-2009-10-ScheduleManagement", 
				"translateThree", input, 
				"com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
				"com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateThree.wireToLocal");
			// The reply is cast to the 2009-10 data container and decoded by the 2009-10 container
			// decoder, which converts schedules, metadata, preferences and request data in turn.
			com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer obj = toLocal((com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataContainer)soaResponse, modelManager);
			// Store clearing follows the same "false" rule, after conversion.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateThree.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateThree");
			return obj;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Same flow as translateThree, returning the translator response container with per-schedule
	 * generic attributes and exceptions.
	 */
	public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer translateOne(
		String scheduleUid)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateOne");
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateOne.localToWire");
			Object restinput = null;
			TranslateOneInput input = ScheduleManagement_200910Factory.createTranslateOneInput();
			input.setScheduleUid(scheduleUid);
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateOne.localToWire");
			Object soaResponse = restSender.invoke2("Internal-ProjectManagement-2009-10-ScheduleManagement", 
				"translateOne", input, 
				"com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
				"com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateOne.wireToLocal");
			// Decodes each per-schedule sub-container before the cache check.
			com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer obj = toLocal((com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainer)soaResponse, modelManager);
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateOne.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateOne");
			return obj;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Same flow, returning per-schedule 2008-06 change sets and translator exceptions.
	 */
	public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer translateTwo(
		String scheduleUid)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateTwo");
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateTwo.localToWire");
			Object restinput = null;
			TranslateTwoInput input = ScheduleManagement_200910Factory.createTranslateTwoInput();
			input.setScheduleUid(scheduleUid);
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateTwo.localToWire");
			Object soaResponse = restSender.invoke2("Internal-ProjectManagement-2009-10-ScheduleManagement", 
				"translateTwo", input, 
				"com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
				"com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateTwo.wireToLocal");
			// Each sub-container's change sets are decoded through the 2008-06 change-set decoder.
			com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer obj = toLocal((com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainer)soaResponse, modelManager);
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateTwo.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateTwo");
			return obj;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * 2010-04 metadata adds sub-master relationships to the model-class list; model classes reuse
	 * the 2009-10 encoder and relationships the 2008-06 SubMasterMetaData encoder.
	 */
	static public com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationModelMetaData toWire(com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationModelMetaData in)
	{
		com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationModelMetaData out = null;
		out = ScheduleManagement_201004Factory.createTranslationModelMetaData();

		java.util.List modelClassList = out.getModelClass();
		for (int i=0; i<in.modelClass.length; i++)
			modelClassList.add(toWire(in.modelClass[i]));
		java.util.List subMasterRelationshipList = out.getSubMasterRelationship();
		for (int i=0; i<in.subMasterRelationship.length; i++)
			subMasterRelationshipList.add(toWire(in.subMasterRelationship[i]));
		return out;
	}

	/**
	 * Mirror of the 2010-04 metadata encoder; relationships come back as 2008-06
	 * SubMasterMetaData.
	 */
	static public com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationModelMetaData toLocal(com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationModelMetaData in, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationModelMetaData out = null;
		out = new com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationModelMetaData();
		java.util.List modelClassList = in.getModelClass();
		out.modelClass = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass[modelClassList.size()];
		for (int i=0; i<modelClassList.size(); i++)
			out.modelClass[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass)modelClassList.get(i), modelManager);
		java.util.List subMasterRelationshipList = in.getSubMasterRelationship();
		out.subMasterRelationship = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData[subMasterRelationshipList.size()];
		for (int i=0; i<subMasterRelationshipList.size(); i++)
			out.subMasterRelationship[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData)subMasterRelationshipList.get(i), modelManager);
		return out;
	}

	/**
	 * The 2010-04 container has the same four parts as the 2009-10 one; each field's declared type
	 * selects its encoder.
	 */
	static public com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationDataContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer in)
	{
		com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationDataContainer out = null;
		out = ScheduleManagement_201004Factory.createTranslationDataContainer();
		out.setSchedules(toWire(in.schedules));
		out.setModelMetaData(toWire(in.modelMetaData));
		out.setPreferences(toWire(in.preferences));
		out.setRequestData(toWire(in.requestData));
		return out;
	}

	/**
	 * Mirror of the 2010-04 container encoder; each part is decoded by the overload its wire type
	 * selects.
	 */
	static public com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationDataContainer in, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer out = null;
		out = new com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer();
		out.schedules = toLocal(in.getSchedules(), modelManager);
		out.modelMetaData = toLocal(in.getModelMetaData(), modelManager);
		out.preferences = toLocal(in.getPreferences(), modelManager);
		out.requestData = toLocal(in.getRequestData(), modelManager);
		return out;
	}

	/**
	 * Decoder used by translateThree; converts schedules, model metadata, preferences and request
	 * data in that order.
	 */
	static public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataContainer in, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer out = null;
		out = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer();
		out.schedules = toLocal(in.getSchedules(), modelManager);
		out.modelMetaData = toLocal(in.getModelMetaData(), modelManager);
		out.preferences = toLocal(in.getPreferences(), modelManager);
		out.requestData = toLocal(in.getRequestData(), modelManager);
		return out;
	}
	
	/**
	 * Same flow as the 2009-10 translate calls, sent to the 2010-04 port with the 2010-04 input
	 * and response types.
	 */
	public com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer translateFour(
		String scheduleUid)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateFour");
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateFour.localToWire");
			Object restinput = null;
			TranslateFourInput input = ScheduleManagement_201004Factory.createTranslateFourInput();
			input.setScheduleUid(scheduleUid);
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateFour.localToWire");
			Object soaResponse = restSender.invoke2("Internal-ProjectManagement-2010-04-ScheduleManagement", 
				"translateFour", input, 
				"com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
				"com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateFour.wireToLocal");
			// Decodes the 2010-04 container, then applies the "false" store-clearing rule.
			com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer obj = toLocal((com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationDataContainer)soaResponse, modelManager);
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateFour.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateFour");
			return obj;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

}
