/*
 * Sends each structure-management operation to the server over the REST binding, with one
 * overriding method per operation. Every method pushes a request id on the shared Sender and
 * brackets its work with Monitor start and end marks keyed by its fully qualified name. It then
 * packs its parameters into an Object array and passes them to invoke3 together with a port name,
 * an operation name and the versioned Structure interface class. The Sender and Connection are
 * fixed in the constructor and used by all methods. After a successful call, a connection option
 * decides whether the client data model is emptied, and a finally block pops the request id.
 */
package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.structuremanagement._2008_06.Structure;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Implements each versioned Structure interface that StructureService inherits. Methods that
 * address the same port constant belong to the same interface version, and in every method the
 * interface class passed to invoke3 is the one matching that port.
 */
public class StructureRestBindingStub extends StructureService {
        /**
         * Taken from the connection once, in the constructor. All methods here push and pop
         * request ids on this one Sender and make their remote call through it, so it must not be
         * replaced between a push and its pop.
         */
        private Sender restSender;
        /**
         * Source of the Sender, and on every call the source of the caching option and of the
         * client data model that may be emptied.
         */
        private Connection localConnection;
        /**
         * Port names that invoke3 addresses. Each newer constant is paired, in the methods below,
         * with the interface class of the same version. The first three methods write the oldest
         * port out as a string literal equal to this constant.
         */
        static final String STRUCTURE_200806_PORT_NAME = "StructureManagement-2008-06-Structure";
        static final String STRUCTURE_201009_PORT_NAME = "StructureManagement-2010-09-Structure";
        static final String STRUCTURE_201106_PORT_NAME = "StructureManagement-2011-06-Structure";
        static final String STRUCTURE_201209_PORT_NAME = "StructureManagement-2012-09-Structure";
        static final String STRUCTURE_201210_PORT_NAME = "StructureManagement-2012-10-Structure";
        static final String STRUCTURE_201410_PORT_NAME = "StructureManagement-2014-10-Structure";
        static final String STRUCTURE_201811_PORT_NAME = "StructureManagement-2018-11-Structure";

        /**
         * The connection must be non-null, because getSender is called on it at once; a null
         * argument fails here with NullPointerException rather than at the first remote call.
         */
        public StructureRestBindingStub(Connection connection) {
                localConnection = connection;
                restSender = localConnection.getSender();
        }

        /**
         * Routes duplicate to the oldest port. The input array becomes args[0] as it is, and the
         * reply is cast straight to DuplicateResponse, so a non-null reply of any other type
         * raises ClassCastException before the cache rule runs.
         */
        @Override
        public Structure.DuplicateResponse duplicate(Structure.DuplicateInputInfo[] inputInfo)
        {
          try {
            // The push is the first step inside the try, and the finally block pops it whether
            // invoke3 returns or throws, so pushes and pops stay paired across failures.
            restSender.pushRequestId();
            // markEnd below uses the identical key string. It is reached only when the call
            // returns normally; an exception leaves the try before that line.
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate");
            Object[] args = { inputInfo };
            Structure.DuplicateResponse localDuplicateResponse = (Structure.DuplicateResponse)this.restSender.invoke3("StructureManagement-2008-06-Structure", "duplicate", args, Structure.class);
            // Unless the option reads exactly "true" (a case-sensitive match), all objects in the
            // client data model are removed after the call. For example, "TRUE" and "false" both
            // lead to a clear. The reply is already held in a local variable by this point.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) this.localConnection.getClientDataModel().removeAllObjects();
            // markEnd comes after the cache clearing, so the measured span covers both the remote
            // call and the removal of cached objects.
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate");return localDuplicateResponse;
          }
          finally {
            this.restSender.popRequestId();
          }
        }

        /**
         * Shares the oldest port with duplicate and validateStructureItemIds. The operation name
         * string passed to invoke3 is what selects among them, so it must match the method exactly
         * when this block is copied.
         */
        @Override
        public Structure.ExpandOrUpdateDuplicateItemsResponse expandOrUpdateDuplicateItems(Structure.ExpandOrUpdateDuplicateItemsInfo[] inputInfo)
        {
          try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems");
            Object[] args = { inputInfo };
            Structure.ExpandOrUpdateDuplicateItemsResponse localExpandOrUpdateDuplicateItemsResponse = (Structure.ExpandOrUpdateDuplicateItemsResponse)this.restSender.invoke3("StructureManagement-2008-06-Structure", "expandOrUpdateDuplicateItems", args, Structure.class);
            // The clearing runs after the reply is cast and stored, so the response returned to
            // the caller is obtained before the model is emptied.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems");return localExpandOrUpdateDuplicateItemsResponse;
          }
          finally {
            this.restSender.popRequestId();
          }
        }

        /**
         * Returns the oldest-version ValidateStructureItemIdsResponse. In contrast,
         * validateStructureItemIds2 and validateStructureItemIds3 each cast to their own newer
         * response type.
         */
        @Override
        public Structure.ValidateStructureItemIdsResponse validateStructureItemIds(Structure.ValidateStructureItemIdsInfo[] inputInfo)
        {
          try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds");
            Object[] args = { inputInfo };
            Structure.ValidateStructureItemIdsResponse localValidateStructureItemIdsResponse = (Structure.ValidateStructureItemIdsResponse)this.restSender.invoke3("StructureManagement-2008-06-Structure", "validateStructureItemIds", args, Structure.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds");return localValidateStructureItemIdsResponse;
          }
          finally {
            this.restSender.popRequestId();
          }
        }

    /**
     * Sends the second-version DuplicateInputInfo2 array to the second port. It still casts the
     * reply to the oldest-version DuplicateResponse, which is the type this override is declared
     * to return.
     */
    @Override
    public Structure.DuplicateResponse duplicate2(com.teamcenter.services.loose.structuremanagement._2010_09.Structure.DuplicateInputInfo2[] duplicateInfo) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate2");
            Object[] args = { duplicateInfo };
            Structure.DuplicateResponse ret = (Structure.DuplicateResponse)restSender.invoke3(
                    STRUCTURE_201009_PORT_NAME,
                    "duplicate2",
                    args,
                    com.teamcenter.services.loose.structuremanagement._2010_09.Structure.class);
            // The braced form of the same rule used in the first three methods: any option value
            // other than "true" empties the client data model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate2");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Takes the oldest-version info array and returns the oldest-version response type, while
     * addressing the second port and its interface class.
     */
    @Override
    public Structure.ExpandOrUpdateDuplicateItemsResponse expandOrUpdateDuplicateItems2(Structure.ExpandOrUpdateDuplicateItemsInfo[] expandUpdateInputInfo, int duplicatePartyAction) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2");
            // args is an Object array, so the int is boxed with Integer.valueOf. Parameters keep
            // their declaration order; for example, duplicatePartyAction 2 travels as args[1] =
            // Integer 2, after the info array in args[0].
            Object[] args = { expandUpdateInputInfo, Integer.valueOf(duplicatePartyAction) };
            Structure.ExpandOrUpdateDuplicateItemsResponse ret = (Structure.ExpandOrUpdateDuplicateItemsResponse)restSender.invoke3(
                    STRUCTURE_201009_PORT_NAME,
                    "expandOrUpdateDuplicateItems2",
                    args,
                    com.teamcenter.services.loose.structuremanagement._2010_09.Structure.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Here the parameter type, return type, port and interface class all come from the second
     * version.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2 validateStructureItemIds2(com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2[] infoList) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds2");
            Object[] args = { infoList };
            com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2 ret = (com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2)restSender.invoke3(
                    STRUCTURE_201009_PORT_NAME,
                    "validateStructureItemIds2",
                    args,
                    com.teamcenter.services.loose.structuremanagement._2010_09.Structure.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds2");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Packs the objects array and the boxed action, for example {objects, Integer 1} for action 1.
     * The action is forwarded as given, and the result is the plain ServiceData this override
     * declares.
     */
    @Override
    public ServiceData packOrUnpack(ModelObject[] objects, int action) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.packOrUnpack");
            Object[] args = { objects, Integer.valueOf(action) };
            ServiceData ret = (ServiceData)restSender.invoke3(
                    STRUCTURE_201009_PORT_NAME,
                    "packOrUnpack",
                    args,
                    com.teamcenter.services.loose.structuremanagement._2010_09.Structure.class);
            // Because this call returns only ServiceData, emptying the model here leaves the
            // caller with nothing but that returned object to inspect.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.packOrUnpack");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Takes third-version input and routes it to the third port. As with duplicate2, the reply is
     * cast to the oldest-version DuplicateResponse.
     */
    @Override
    public Structure.DuplicateResponse duplicate3(com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateInputInfo3[] infoList) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate3");
            Object[] args = { infoList };
            Structure.DuplicateResponse ret = (Structure.DuplicateResponse)restSender.invoke3(
                    STRUCTURE_201106_PORT_NAME,
                    "duplicate3",
                    args,
                    com.teamcenter.services.loose.structuremanagement._2011_06.Structure.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate3");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Takes the same oldest-version info array and int as expandOrUpdateDuplicateItems2. It
     * targets the third port instead and returns the third-version
     * ExpandOrUpdateDuplicateItemsResponse2.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2 expandOrUpdateDuplicateItems3(Structure.ExpandOrUpdateDuplicateItemsInfo[] infoList,
            int duplicatePartyAction) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3");
            // The int is boxed into args[1], in the same position used by
            // expandOrUpdateDuplicateItems2.
            Object[] args = { infoList, Integer.valueOf(duplicatePartyAction) };
            com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2 ret = (com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2)restSender.invoke3(
                    STRUCTURE_201106_PORT_NAME,
                    "expandOrUpdateDuplicateItems3",
                    args,
                    com.teamcenter.services.loose.structuremanagement._2011_06.Structure.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Here the parameter type, return type, port and interface class all come from the third
     * version.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3 validateStructureItemIds3(com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3[] infoList) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds3");
            Object[] args = { infoList };
            com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3 ret = (com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3)restSender.invoke3(
                    STRUCTURE_201106_PORT_NAME,
                    "validateStructureItemIds3",
                    args,
                    com.teamcenter.services.loose.structuremanagement._2011_06.Structure.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds3");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Three parameters are packed in declaration order: the model object, the display string, then
     * the variable info array. Reordering the args array would send each value under another
     * position.
     */
    @Override
    public ServiceData setClosureRuleVariablesAndValues(ModelObject Mfe, String ClosureRuleStrDisplay, com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo[] varInfo) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues");
            Object[] args = { Mfe, ClosureRuleStrDisplay, varInfo };
            ServiceData ret = (ServiceData)restSender.invoke3(
                    STRUCTURE_201106_PORT_NAME,
                    "setClosureRuleVariablesAndValues",
                    args,
                    com.teamcenter.services.loose.structuremanagement._2011_06.Structure.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * The only method here that declares the checked ServiceException, and the only one that
     * inspects the raw invoke3 reply before casting it.
     */
    @Override
    public ServiceData unloadBelow(ModelObject[] objects, String description)
        throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.unloadBelow");
            Object[] args = { objects, description };
            // The reply is kept as Object so it can be checked for a ServiceException instance
            // before it is treated as ServiceData.
            Object ret =
                restSender.invoke3(
                        STRUCTURE_201106_PORT_NAME,
                        "unloadBelow",
                        args,
                        com.teamcenter.services.loose.structuremanagement._2011_06.Structure.class);
                // A ServiceException reply is thrown to the caller. This leaves before the cache
                // rule and markEnd run, but the finally block still pops the request id.
                if (ret instanceof ServiceException)
                {
                        throw (ServiceException)ret;
                }
                // A non-null reply of any other type fails this cast with ClassCastException. A
                // null reply passes the cast and is returned as null.
                ServiceData result = (ServiceData)ret;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.unloadBelow");
            return result;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * The first of three operations on the fourth port. It takes an AddParam array and returns the
     * AddResponse of the same version.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddResponse add(
            com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam[] param) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.add");
            Object[] args = { param };
            com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddResponse ret =
                (com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddResponse)restSender.invoke3(
                        STRUCTURE_201209_PORT_NAME,
                        "add",
                        args,
                        com.teamcenter.services.loose.structuremanagement._2012_09.Structure.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.add");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends parent-child pairs to the fourth port and returns only ServiceData; there is no
     * dedicated response type for this operation.
     */
    @Override
    public ServiceData validateParentChildConditions(
            com.teamcenter.services.loose.structuremanagement._2012_09.Structure.ParentChildPair[] pcPair) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateParentChildConditions");
            Object[] args = { pcPair };
            ServiceData ret =
                (ServiceData)restSender.invoke3(
                        STRUCTURE_201209_PORT_NAME,
                        "validateParentChildConditions",
                        args,
                        com.teamcenter.services.loose.structuremanagement._2012_09.Structure.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateParentChildConditions");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * The boxed mode follows the occurrence objects, so mode 0 sends {occObjs, Integer 0}. It
     * shares the fourth port with add and validateParentChildConditions.
     */
    @Override
    public ServiceData validateOccurrenceConditions(ModelObject[] occObjs, int mode) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions");
            Object[] args = { occObjs, Integer.valueOf(mode) };
            ServiceData ret =
                (ServiceData)restSender.invoke3(
                        STRUCTURE_201209_PORT_NAME,
                        "validateOccurrenceConditions",
                        args,
                        com.teamcenter.services.loose.structuremanagement._2012_09.Structure.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * The only operation on the fifth port, paired with the interface class of that version.
     */
    @Override
    public ServiceData cutItems(
            com.teamcenter.services.loose.structuremanagement._2012_10.Structure.CutItemParam[] inputParams) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cutItems");
            Object[] args = { inputParams };
            ServiceData ret =
                (ServiceData)restSender.invoke3(
                        STRUCTURE_201210_PORT_NAME,
                        "cutItems",
                        args,
                        com.teamcenter.services.loose.structuremanagement._2012_10.Structure.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cutItems");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * The first of four operations on the sixth port. Both the input array type and the response
     * type come from that version.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureResponse cloneStructure(
            com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureInputInfo[] inputInfo) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cloneStructure");
            Object[] args = { inputInfo };
            com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureResponse ret =
                (com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureResponse)restSender.invoke3(
                        STRUCTURE_201410_PORT_NAME,
                        "cloneStructure",
                        args,
                        com.teamcenter.services.loose.structuremanagement._2014_10.Structure.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cloneStructure");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Like expandOrUpdateDuplicateItems2 and expandOrUpdateDuplicateItems3, it boxes
     * duplicatePartyAction into args[1], but it uses the sixth-version info and response types.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateResponse cloneStructureExpandOrUpdate(
            com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateItemsInfo[] inputInfo,
            int duplicatePartyAction) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cloneStructureExpandOrUpdate");
            Object[] args = { inputInfo, Integer.valueOf(duplicatePartyAction) };
            com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateResponse ret =
                (com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateResponse)restSender.invoke3(
                        STRUCTURE_201410_PORT_NAME,
                        "cloneStructureExpandOrUpdate",
                        args,
                        com.teamcenter.services.loose.structuremanagement._2014_10.Structure.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cloneStructureExpandOrUpdate");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * A ModelObject array sent to the sixth port, returning ServiceData. It has the same shape as
     * togglePrecision; only the operation name and the Monitor key differ.
     */
    @Override
    public ServiceData toggleOccurrenceSuppression(ModelObject[] inputObjects) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.toggleOccurrenceSuppression");
            Object[] args = { inputObjects };
            ServiceData ret =
                (ServiceData)restSender.invoke3(
                        STRUCTURE_201410_PORT_NAME,
                        "toggleOccurrenceSuppression",
                        args,
                        com.teamcenter.services.loose.structuremanagement._2014_10.Structure.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.toggleOccurrenceSuppression");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * The operation name and the two Monitor keys are the only strings that set this method apart
     * from toggleOccurrenceSuppression, so all three must be changed together.
     */
    @Override
    public ServiceData togglePrecision(ModelObject[] inputObjects) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.togglePrecision");
            Object[] args = { inputObjects };
            ServiceData ret =
                (ServiceData)restSender.invoke3(
                        STRUCTURE_201410_PORT_NAME,
                        "togglePrecision",
                        args,
                        com.teamcenter.services.loose.structuremanagement._2014_10.Structure.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.togglePrecision");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * The only operation on the newest port, paired with the interface class of that version.
     */
    @Override
    public ServiceData createInterchangeableGroups(
            com.teamcenter.services.loose.structuremanagement._2018_11.Structure.CreateGroupInput[] input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.createInterchangeableGroups");
            Object[] args = { input };
            ServiceData ret =
                (ServiceData)restSender.invoke3(
                        STRUCTURE_201811_PORT_NAME,
                        "createInterchangeableGroups",
                        args,
                        com.teamcenter.services.loose.structuremanagement._2018_11.Structure.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.createInterchangeableGroups");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }
}
