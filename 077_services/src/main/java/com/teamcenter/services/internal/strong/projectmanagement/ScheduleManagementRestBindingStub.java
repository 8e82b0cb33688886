package com.teamcenter.services.internal.strong.projectmanagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the internal ScheduleManagement service. The static helpers convert between the
 * client-side structures (…strong.projectmanagement._2007_01.ScheduleManagement) and the generated
 * schema types. Conversion is field by field. Array order is kept in list order and back, so index
 * i on one side always matches index i on the other.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService {

    /**
     * These three fields are taken from the Connection in the constructor and are never reassigned
     * here.
     */
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Shared by every converter that needs a base ModelObject reference; only its
     * createModelObject method is called here.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ObjectFactory ScheduleManagement_200701Factory = new com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ObjectFactory();
    static final String SCHEDULEMANAGEMENT_200701_PORT_NAME = "Internal-ProjectManagement-2007-01-ScheduleManagement";
    /**
     * A colon-separated list of schema packages. All five CONTEXT_PATH constants list the same
     * eight packages, so each port can bind types from any of these versions. Keep them in step
     * when a package is added.
     */
    static final String SCHEDULEMANAGEMENT_200701_CONTEXT_PATH = "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = new com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory();
    static final String SCHEDULEMANAGEMENT_200706_PORT_NAME = "Internal-ProjectManagement-2007-06-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = new com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ObjectFactory();
    static final String SCHEDULEMANAGEMENT_200806_PORT_NAME = "Internal-ProjectManagement-2008-06-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory ScheduleManagement_200910Factory = new com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory();
    static final String SCHEDULEMANAGEMENT_200910_PORT_NAME = "Internal-ProjectManagement-2009-10-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200910_CONTEXT_PATH = "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.ObjectFactory ScheduleManagement_201004Factory = new com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.ObjectFactory();
    static final String SCHEDULEMANAGEMENT_201004_PORT_NAME = "Internal-ProjectManagement-2010-04-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
            + ":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
            + ":com.teamcenter.schemas.soa._2006_03.base";

    public ScheduleManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
        // The cast throws ClassCastException if the connection's model manager is not a
        // PopulateModel. Every toLocal conversion reads model objects through this instance.
        modelManager = (PopulateModel) connection.getModelManager();
        StrongObjectFactory.init();

    }

    /**
     * Integer fields go on the wire as BigInteger built from their decimal text, for example key =
     * -3 becomes "-3" and then BigInteger -3. The value string is passed through unchanged.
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

    public static com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.KeyValueContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.KeyValueContainer wire, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.KeyValueContainer returnItem = new com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.KeyValueContainer();
        // BigInteger.intValue keeps only the low 32 bits, so a wire number outside the int range
        // comes back wrapped, not clamped. A missing key or type is null here and throws
        // NullPointerException.
        returnItem.key = wire.getKey().intValue();
        returnItem.value = wire.getValue();
        returnItem.type = wire.getType().intValue();
        return returnItem;
    }

    /**
     * Unlike KeyValueContainer, the key here is a string and is passed through as is. Only type
     * goes through the int-to-BigInteger conversion.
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

    public static com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.StringValueContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer wire, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.StringValueContainer returnItem = new com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.StringValueContainer();
        returnItem.key = wire.getKey();
        returnItem.value = wire.getValue();
        // A null type on the wire fails here with NullPointerException. Values outside the int
        // range wrap.
        returnItem.type = wire.getType().intValue();
        return returnItem;
    }

    /**
     * Converts an update for one model object. The object is sent by UID only. Both container
     * arrays must be non-null: a null array throws NullPointerException at .length, and an empty
     * array gives an empty wire list.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.UpdateContainer local) {
        Object value = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer returnItem = null;
        returnItem = ScheduleManagement_200701Factory.createUpdateContainer();
        Object newObj = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = ScheduleManagementRestBindingStub.base_Factory.createModelObject();
        // A null object still produces a wire ModelObject, carrying the fixed UID string below
        // instead of being left out, so the object element is always set.
        if (local.object == null) {
            object.setUid("AAAAAAAAAAAAAA");
        } else {
            object.setUid(local.object.getUid());
        }
        returnItem.setObject(object);
        // Entries are added to the list the getter returns and no setter is called, so this must
        // be the list held by returnItem. The same holds for every wireList below.
        List wireList = returnItem.getKeyValueContainer();
        for (int ii = 0; ii < local.keyValueContainer.length; ii++) {
            wireList.add(toWire(local.keyValueContainer[ii]));
        }
        wireList = returnItem.getStringValueContainer();
        for (int ii = 0; ii < local.stringValueContainer.length; ii++) {
            wireList.add(toWire(local.stringValueContainer[ii]));
        }
        return returnItem;
    }

    /**
     * Reverse of the method above. The referenced object is resolved through
     * modelManager.loadObjectData rather than built here. Each wire list becomes an array of
     * exactly its size, so an empty list yields a zero-length array, never null.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.UpdateContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer wire, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.UpdateContainer returnItem = new com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.UpdateContainer();
        returnItem.object = modelManager.loadObjectData(wire.getObject());
        List wireList = wire.getKeyValueContainer();
        returnItem.keyValueContainer = new com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.KeyValueContainer[wireList.size()];
        for (int ii = 0; ii < wireList.size(); ii++) {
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
     * Every int field goes through the same decimal-string route to BigInteger. Dates go through
     * TcServerDate.toWire, while autoComplete and percentComplete are set directly.
     * stringValueContainer must be non-null.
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
        // Start and finish are converted independently. Nothing here checks that finish is after
        // start, or that the offsets agree with the dates.
        returnItem.setStartDate(TcServerDate.toWire(local.startDate));
        returnItem.setFinishDate(TcServerDate.toWire(local.finishDate));
        returnItem.setStartDateOffset(new BigInteger(Integer.toString(local.startDateOffset)));
        returnItem.setFinishDateOffset(new BigInteger(Integer.toString(local.finishDateOffset)));
        returnItem.setWorkEstimate(new BigInteger(Integer.toString(local.workEstimate)));
        returnItem.setWorkComplete(new BigInteger(Integer.toString(local.workComplete)));
        returnItem.setPercentComplete(local.percentComplete);
        returnItem.setDuration(new BigInteger(Integer.toString(local.duration)));
        List wireList = returnItem.getStringValueContainer();
        for (int ii = 0; ii < local.stringValueContainer.length; ii++) {
            wireList.add(toWire(local.stringValueContainer[ii]));
        }
        return returnItem;
    }

    /**
     * Every BigInteger getter below is dereferenced, so a wire message missing any numeric field
     * throws NullPointerException. Values beyond the int range wrap through intValue.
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
        // The wire value is boxed into a Double; a 0.5 on the wire stays 0.5 here.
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
     * A dependency links two tasks by their string IDs. type and lag travel as BigInteger; for
     * example, a lag of 2 becomes "2" and then BigInteger 2. stringValueContainer must be
     * non-null.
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
     * A null type or lag on the wire throws NullPointerException. The string IDs are copied as
     * they come, including null.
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
     * percentage and discipline are passed straight to the wire setters, with no range check on
     * percentage.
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

    public static com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.CreateResourceAssignmentContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateResourceAssignmentContainer wire, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.CreateResourceAssignmentContainer returnItem = new com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.CreateResourceAssignmentContainer();
        returnItem.taskID = wire.getTaskID();
        returnItem.resource = wire.getResource();
        // Boxed from the wire value; the other fields copy over unchanged.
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
     * Builds the complete change set for one schedule. scheduleUpdates and every array field must
     * be non-null. A null array throws NullPointerException at .length; pass an empty array to
     * send no entries.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleChangeContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.ScheduleChangeContainer local) {
        Object value = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleChangeContainer returnItem = null;
        returnItem = ScheduleManagement_200701Factory.createScheduleChangeContainer();

        // Goes through the UpdateContainer converter, so a null scheduleUpdates.object is sent
        // with the fixed UID below.
        returnItem.setScheduleUpdates(toWire(local.scheduleUpdates));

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
        // Deletions carry only a UID per entry. A null array element is not skipped but sent with
        // the fixed UID string, so the wire list always has the same length as the array.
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
        // Same rule as deletedTasks: one wire ModelObject per array slot, with null slots sent
        // under the fixed UID.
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
        // Same rule as the two deletion lists above.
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

}
