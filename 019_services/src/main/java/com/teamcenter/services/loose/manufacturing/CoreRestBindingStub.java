/*
 * Bridges the manufacturing Core service calls between the client's local model types and the
 * generated wire types, and sends each request through the connection's sender. Each public
 * service method builds a wire input, either with the static toWire helpers or by copying UIDs
 * inline, and calls invoke2 with a port name and a context path. A returned ServiceException
 * becomes a RuntimeException; any other result is converted back with the toLocal helpers while
 * the model manager is locked. The sender, model manager and connection come from the one
 * connection given to the constructor and are shared by every call. Each call pushes a request id
 * first and pops it in a finally block, and may empty the client data model depending on a
 * connection option.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.schemas.manufacturing._2013_05.core.VariantRuleMap;
import com.teamcenter.services.loose.manufacturing._2008_06.Core;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.Map;

/**
 * REST client implementation of the CoreService.
 */
public class CoreRestBindingStub extends CoreService
{
    /**
     * Sender taken from the connection at construction; each service method pushes a request id on
     * it, calls invoke2 and pops the id again in its finally block, so pushes and pops stay paired
     * per call.
     */
    private Sender restSender;

    /**
     * The connection's model manager cast to PopulateModel; the cast in the constructor throws
     * ClassCastException if the connection supplies another type. It loads wire service data and
     * wire model objects into client objects, and is locked while a response is converted.
     */
    private PopulateModel modelManager;

    /**
     * Connection the stub was built from; each call reads the OPT_CACHE_MODEL_OBJECTS option from
     * it and, when caching is off, empties its client data model.
     */
    private Connection localConnection;

    /**
     * Shared factory for base wire ModelObject instances; every outgoing object reference is sent
     * as a new instance from this factory that carries only a UID.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory =
                    new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Factory for the 2008_06 wire input used by findCheckedOutsInStructure.
     */
    static com.teamcenter.schemas.manufacturing._2008_06.core.ObjectFactory core200806Factory =
                    new com.teamcenter.schemas.manufacturing._2008_06.core.ObjectFactory();

    /**
     * Port name passed to invoke2 for the 2008_06 operation; the context path below it goes in as
     * both of invoke2's context-path arguments.
     */
    static final String CORE_200806_PORT_NAME = "Manufacturing-2008-06-Core";
    /**
     * Colon-separated list of the four schema packages, identical for all three ports, so any
     * port's call names the 2008_06, 2010_09 and 2013_05 core packages plus the base package.
     */
    static final String CORE_200806_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.core:com.teamcenter.schemas.manufacturing._2010_09.core:com.teamcenter.schemas.manufacturing._2013_05.core:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2010_09 wire types: find-node inputs, found-node results and
     * affected-property arguments.
     */
    static com.teamcenter.schemas.manufacturing._2010_09.core.ObjectFactory core201009Factory =
                    new com.teamcenter.schemas.manufacturing._2010_09.core.ObjectFactory();

    /**
     * Port name for the 2010_09 operations findNodeInContext and getAffectedProperties.
     */
    static final String CORE_201009_PORT_NAME = "Manufacturing-2010-09-Core";
    static final String CORE_201009_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.core:com.teamcenter.schemas.manufacturing._2010_09.core:com.teamcenter.schemas.manufacturing._2013_05.core:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2013_05 wire types, including the VariantRuleMap entries built by
     * toWireVariantRuleMap.
     */
    static com.teamcenter.schemas.manufacturing._2013_05.core.ObjectFactory core201305Factory =
                    new com.teamcenter.schemas.manufacturing._2013_05.core.ObjectFactory();

    /**
     * Port name shared by the 2013_05 findNodeInContext overload and
     * matchObjectsAgainstVariantRules.
     */
    static final String CORE_201305_PORT_NAME = "Manufacturing-2013-05-Core";
    static final String CORE_201305_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.core:com.teamcenter.schemas.manufacturing._2010_09.core:com.teamcenter.schemas.manufacturing._2013_05.core:com.teamcenter.schemas.soa._2006_03.base";



    /**
     * @param connection Connection to be used by this service.
     */
    public CoreRestBindingStub(Connection connection)
    {
        // The sender and model manager are read from the connection once, here, and reused by
        // every later call; the connection itself is kept for the per-call option lookup and data
        // model access.
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }


    /**
     * Converts the wire response by loading its service data first, then each checked-out wire
     * object through the model manager. The result array has the same length and order as the wire
     * list, so an empty list gives a zero-length array.
     */
    public static com.teamcenter.services.loose.manufacturing._2008_06.Core.FindCheckedOutsInStructureResponse toLocal(com.teamcenter.schemas.manufacturing._2008_06.core.FindCheckedOutsInStructureResponse wireArg, PopulateModel modelManager)
    {
      com.teamcenter.services.loose.manufacturing._2008_06.Core.FindCheckedOutsInStructureResponse localArg = new com.teamcenter.services.loose.manufacturing._2008_06.Core.FindCheckedOutsInStructureResponse();

      // Service data is loaded before the object list, so objects it carries are already known to
      // the model manager when the list entries are loaded.
      localArg.serviceData = modelManager.loadServiceData(wireArg.getServiceData());

      java.util.List wireCheckedOutList = wireArg.getCheckedOutList();
      localArg.checkedOutList = new com.teamcenter.soa.client.model.ModelObject[wireCheckedOutList.size()];

      for(int i=0;i<wireCheckedOutList.size();i++)
      {
          // Each list element is cast to the base wire ModelObject; an element of another type
          // throws ClassCastException.
          localArg.checkedOutList[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireCheckedOutList.get(i));
      }

      return localArg;
    }

    /**
     * Finds the checked out objects in the structures below the given root objects.
     * 
     * @param searchScope Root objects of the structure in which to search for checked out objects.
     * @return The checked out objects found.
     */
    @Override
    public Core.FindCheckedOutsInStructureResponse findCheckedOutsInStructure(com.teamcenter.soa.client.model.ModelObject[] searchScope)
    {
      // The try spans the whole call so the finally block pops the request id even when
      // conversion, the remote call or the error check throws, including a NullPointerException
      // from a null searchScope array.
      try
      {
          restSender.pushRequestId();
          // Two nested timers: the outer one covers the whole call, the inner one only the
          // local-to-wire conversion, which is closed before invoke2.
          Monitor.markStart("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure");
          Monitor.markStart("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure.localToWire");

          com.teamcenter.soa.client.model.ModelObject localArg = null;
          com.teamcenter.schemas.manufacturing._2008_06.core.FindCheckedOutsInStructureInput wireArg = core200806Factory.createFindCheckedOutsInStructureInput();
          java.util.List wireSearchScope = wireArg.getSearchScope();
          // Each scope object is sent as a fresh UID-only reference; the list keeps the input
          // order and length.
          for(int i=0;i<searchScope.length;i++)
          {
            localArg = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject thisSearchScope = baseFactory.createModelObject();
            // A null entry is sent with the fixed UID literal instead of calling getUid, so it
            // keeps its position; for example [a, null, b] still yields three wire entries.
            if(searchScope[i] == null)
            {
              thisSearchScope.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
              thisSearchScope.setUid(searchScope[i].getUid());
            }
            wireSearchScope.add(thisSearchScope);
          }

          Monitor.markEnd("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure.localToWire");

          // invoke2 returns either the wire response or a wire ServiceException, which is why the
          // result is typed Object and checked before the cast.
          Object obj = restSender.invoke2(CORE_200806_PORT_NAME, "findCheckedOutsInStructure", wireArg, CORE_200806_CONTEXT_PATH, CORE_200806_CONTEXT_PATH);
          if(obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
          {
            // The service error is wrapped, not rethrown as a checked exception, so callers see a
            // RuntimeException whose cause is the wire ServiceException.
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
          }


          // The lock is taken only after the remote call succeeds and covers the conversion and
          // the optional cache clear; the finally block releases it.
          modelManager.lockModel();

          Monitor.markStart("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure.wireToLocal");
          // The cast assumes a non-exception result of invoke2 is this operation's wire response
          // type; another type throws ClassCastException.
          Core.FindCheckedOutsInStructureResponse response = toLocal((com.teamcenter.schemas.manufacturing._2008_06.core.FindCheckedOutsInStructureResponse) obj, modelManager);

          // Only the exact option value "true" keeps objects cached; any other value leads to the
          // clear below.
          boolean cacheModelObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
          if(cacheModelObjects == false)
          {
            // Clearing happens after toLocal, so the returned response already holds its loaded
            // objects while the shared client data model is emptied for the next call.
            localConnection.getClientDataModel().removeAllObjects();
          }
          Monitor.markEnd("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure.wireToLocal");

          Monitor.markEnd("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure");
          return response;
      }
      finally
      {
          // Runs on every exit path: the pop matches the push at the start of the try, and the
          // model manager is unlocked.
          restSender.popRequestId();
          modelManager.unlockModel();
      }
    }


    /**
     * Builds the 2010_09 wire search input: clientID and the two flags are copied as they are, and
     * context, each node and inContextLine become UID-only references. A null nodes array throws
     * NullPointerException at the loop.
     */
    public static com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextInputInfo toWire(com.teamcenter.services.loose.manufacturing._2010_09.Core.FindNodeInContextInputInfo localArg)
    {
      com.teamcenter.soa.client.model.ModelObject localObject = null;

      com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextInputInfo wireArg = core201009Factory.createFindNodeInContextInputInfo();

      wireArg.setClientID(localArg.clientID);

      localObject = null;
      com.teamcenter.schemas.soa._2006_03.base.ModelObject wireContext = baseFactory.createModelObject();
      // A null context is still sent, using the fixed UID literal, so the wire field is never left
      // unset.
      if(localArg.context == null)
      {
        wireContext.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        wireContext.setUid(localArg.context.getUid());
      }
      wireArg.setContext(wireContext);

      java.util.List wireNodes = wireArg.getNodes();
      // Nodes keep their order; each null entry is written with the same fixed UID literal as a
      // null context.
      for(int i=0;i<localArg.nodes.length;i++)
      {
        localObject = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject thisNodes = baseFactory.createModelObject();
        if(localArg.nodes[i] == null)
        {
          thisNodes.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
          thisNodes.setUid(localArg.nodes[i].getUid());
        }
        wireNodes.add(thisNodes);
      }

      // The two flags are copied unchanged; the meaning of byIdOnly and allContexts is left to the
      // server.
      wireArg.setByIdOnly(localArg.byIdOnly);

      wireArg.setAllContexts(localArg.allContexts);

      localObject = null;
      com.teamcenter.schemas.soa._2006_03.base.ModelObject wireInContextLine = baseFactory.createModelObject();
      // inContextLine follows the same null rule as context, getting the fixed UID literal when
      // absent.
      if(localArg.inContextLine == null)
      {
        wireInContextLine.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        wireInContextLine.setUid(localArg.inContextLine.getUid());
      }
      wireArg.setInContextLine(wireInContextLine);

      return wireArg;
    }


    /**
     * Inverse of the matching toWire: it loads context, every node and inContextLine through the
     * model manager and copies clientID and the two flags; the nodes array takes the wire list's
     * size.
     */
    public static com.teamcenter.services.loose.manufacturing._2010_09.Core.FindNodeInContextInputInfo toLocal(com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextInputInfo wireArg, PopulateModel modelManager)
    {
      com.teamcenter.services.loose.manufacturing._2010_09.Core.FindNodeInContextInputInfo localArg = new com.teamcenter.services.loose.manufacturing._2010_09.Core.FindNodeInContextInputInfo();

      localArg.clientID = wireArg.getClientID();

      localArg.context = modelManager.loadObjectData(wireArg.getContext());

      java.util.List wireNodes = wireArg.getNodes();
      localArg.nodes = new com.teamcenter.soa.client.model.ModelObject[wireNodes.size()];

      for(int i=0;i<wireNodes.size();i++)
      {
          localArg.nodes[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireNodes.get(i));
      }

      localArg.byIdOnly = wireArg.isByIdOnly();

      localArg.allContexts = wireArg.isAllContexts();

      localArg.inContextLine = modelManager.loadObjectData(wireArg.getInContextLine());

      return localArg;
    }


    /**
     * Converts the 2010_09 response in three levels: service data first, then each FoundNodesInfo
     * through the overload below, which in turn converts each NodeInfo into client objects.
     */
    public static com.teamcenter.services.loose.manufacturing._2010_09.Core.FindNodeInContextResponse toLocal(com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextResponse wireArg, PopulateModel modelManager)
    {
      com.teamcenter.services.loose.manufacturing._2010_09.Core.FindNodeInContextResponse localArg = new com.teamcenter.services.loose.manufacturing._2010_09.Core.FindNodeInContextResponse();

      localArg.serviceData = modelManager.loadServiceData(wireArg.getServiceData());

      java.util.List wireResultInfo = wireArg.getResultInfo();
      localArg.resultInfo = new com.teamcenter.services.loose.manufacturing._2010_09.Core.FoundNodesInfo[wireResultInfo.size()];

      for(int i=0;i<wireResultInfo.size();i++)
      {
          // The cast selects the FoundNodesInfo overload of toLocal; the result array keeps the
          // wire list's order.
          localArg.resultInfo[i] = toLocal((com.teamcenter.schemas.manufacturing._2010_09.core.FoundNodesInfo) wireResultInfo.get(i), modelManager);
      }

      return localArg;
    }


    /**
     * Copies clientID and turns each local NodeInfo into its wire form through toWire(NodeInfo),
     * chosen by the element's static type; a null resultNodes array throws NullPointerException.
     */
    public static com.teamcenter.schemas.manufacturing._2010_09.core.FoundNodesInfo toWire(com.teamcenter.services.loose.manufacturing._2010_09.Core.FoundNodesInfo localArg)
    {
      com.teamcenter.soa.client.model.ModelObject localObject = null;

      com.teamcenter.schemas.manufacturing._2010_09.core.FoundNodesInfo wireArg = core201009Factory.createFoundNodesInfo();

      wireArg.setClientID(localArg.clientID);

      java.util.List wireResultNodes = wireArg.getResultNodes();
      for(int i=0;i<localArg.resultNodes.length;i++)
      {
        wireResultNodes.add(toWire(localArg.resultNodes[i]));
      }

      return wireArg;
    }


    /**
     * Mirrors the toWire above: clientID is copied and each wire NodeInfo becomes a local one
     * through toLocal(NodeInfo, modelManager).
     */
    public static com.teamcenter.services.loose.manufacturing._2010_09.Core.FoundNodesInfo toLocal(com.teamcenter.schemas.manufacturing._2010_09.core.FoundNodesInfo wireArg, PopulateModel modelManager)
    {
      com.teamcenter.services.loose.manufacturing._2010_09.Core.FoundNodesInfo localArg = new com.teamcenter.services.loose.manufacturing._2010_09.Core.FoundNodesInfo();

      localArg.clientID = wireArg.getClientID();

      java.util.List wireResultNodes = wireArg.getResultNodes();
      localArg.resultNodes = new com.teamcenter.services.loose.manufacturing._2010_09.Core.NodeInfo[wireResultNodes.size()];

      for(int i=0;i<wireResultNodes.size();i++)
      {
          localArg.resultNodes[i] = toLocal((com.teamcenter.schemas.manufacturing._2010_09.core.NodeInfo) wireResultNodes.get(i), modelManager);
      }

      return localArg;
    }


    /**
     * Builds one wire argument for getAffectedProperties: the root node becomes a UID-only
     * reference, changed nodes become a list of references in order, and changed property names
     * are copied as strings.
     */
    public static com.teamcenter.schemas.manufacturing._2010_09.core.GetAffectedPropertiesArg toWire(com.teamcenter.services.loose.manufacturing._2010_09.Core.GetAffectedPropertiesArg localArg)
    {
      com.teamcenter.soa.client.model.ModelObject localObject = null;

      com.teamcenter.schemas.manufacturing._2010_09.core.GetAffectedPropertiesArg wireArg = core201009Factory.createGetAffectedPropertiesArg();

      localObject = null;
      com.teamcenter.schemas.soa._2006_03.base.ModelObject wireRootNode = baseFactory.createModelObject();
      // A null root node is sent with the fixed UID literal.
      if(localArg.rootNode == null)
      {
        wireRootNode.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        wireRootNode.setUid(localArg.rootNode.getUid());
      }
      wireArg.setRootNode(wireRootNode);

      java.util.List wireChangedNodes = wireArg.getChangedNodes();
      for(int i=0;i<localArg.changedNodes.length;i++)
      {
        localObject = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject thisChangedNodes = baseFactory.createModelObject();
        if(localArg.changedNodes[i] == null)
        {
          thisChangedNodes.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
          thisChangedNodes.setUid(localArg.changedNodes[i].getUid());
        }
        wireChangedNodes.add(thisChangedNodes);
      }

      java.util.List wireChangedProperties = wireArg.getChangedProperties();
      for(int i=0;i<localArg.changedProperties.length;i++)
      {
        // Each name is copied into a new String; a null entry throws NullPointerException from the
        // String constructor.
        wireChangedProperties.add(new String(localArg.changedProperties[i]));
      }

      return wireArg;
    }


    /**
     * Loads the root and changed nodes through the model manager and copies each property name
     * with toString, giving arrays sized to the wire lists.
     */
    public static com.teamcenter.services.loose.manufacturing._2010_09.Core.GetAffectedPropertiesArg toLocal(com.teamcenter.schemas.manufacturing._2010_09.core.GetAffectedPropertiesArg wireArg, PopulateModel modelManager)
    {
      com.teamcenter.services.loose.manufacturing._2010_09.Core.GetAffectedPropertiesArg localArg = new com.teamcenter.services.loose.manufacturing._2010_09.Core.GetAffectedPropertiesArg();

      localArg.rootNode = modelManager.loadObjectData(wireArg.getRootNode());

      java.util.List wireChangedNodes = wireArg.getChangedNodes();
      localArg.changedNodes = new com.teamcenter.soa.client.model.ModelObject[wireChangedNodes.size()];

      for(int i=0;i<wireChangedNodes.size();i++)
      {
          localArg.changedNodes[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireChangedNodes.get(i));
      }

      java.util.List wireChangedProperties = wireArg.getChangedProperties();
      localArg.changedProperties = new String[wireChangedProperties.size()];

      for(int i=0;i<wireChangedProperties.size();i++)
      {
          // toString turns each list element into a String before it is copied; the element type
          // itself is not checked.
          localArg.changedProperties[i] = new String(wireChangedProperties.get(i).toString()).toString();
      }

      return localArg;
    }


    /**
     * Sends each found node as a UID-only reference and the original node as one more; null
     * entries and a null original node use the fixed UID literal.
     */
    public static com.teamcenter.schemas.manufacturing._2010_09.core.NodeInfo toWire(com.teamcenter.services.loose.manufacturing._2010_09.Core.NodeInfo localArg)
    {
      com.teamcenter.soa.client.model.ModelObject localObject = null;

      com.teamcenter.schemas.manufacturing._2010_09.core.NodeInfo wireArg = core201009Factory.createNodeInfo();

      java.util.List wireFoundNodes = wireArg.getFoundNodes();
      for(int i=0;i<localArg.foundNodes.length;i++)
      {
        localObject = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject thisFoundNodes = baseFactory.createModelObject();
        if(localArg.foundNodes[i] == null)
        {
          thisFoundNodes.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
          thisFoundNodes.setUid(localArg.foundNodes[i].getUid());
        }
        wireFoundNodes.add(thisFoundNodes);
      }

      localObject = null;
      com.teamcenter.schemas.soa._2006_03.base.ModelObject wireOriginalNode = baseFactory.createModelObject();
      if(localArg.originalNode == null)
      {
        wireOriginalNode.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        wireOriginalNode.setUid(localArg.originalNode.getUid());
      }
      wireArg.setOriginalNode(wireOriginalNode);

      return wireArg;
    }


    /**
     * Loads the found nodes in wire order, then the original node, through the model manager.
     */
    public static com.teamcenter.services.loose.manufacturing._2010_09.Core.NodeInfo toLocal(com.teamcenter.schemas.manufacturing._2010_09.core.NodeInfo wireArg, PopulateModel modelManager)
    {
      com.teamcenter.services.loose.manufacturing._2010_09.Core.NodeInfo localArg = new com.teamcenter.services.loose.manufacturing._2010_09.Core.NodeInfo();

      java.util.List wireFoundNodes = wireArg.getFoundNodes();
      localArg.foundNodes = new com.teamcenter.soa.client.model.ModelObject[wireFoundNodes.size()];

      for(int i=0;i<wireFoundNodes.size();i++)
      {
          localArg.foundNodes[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireFoundNodes.get(i));
      }

      localArg.originalNode = modelManager.loadObjectData(wireArg.getOriginalNode());

      return localArg;
    }


    /**
     * Finds nodes in the given contexts.
     * 
     * @param input For each context, the node search criteria.
     * @return The found nodes for each input.
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2010_09.Core.FindNodeInContextResponse findNodeInContext(com.teamcenter.services.loose.manufacturing._2010_09.Core.FindNodeInContextInputInfo[] input)
    {
      // Same sequence as findCheckedOutsInStructure: push request id, convert input, invoke, check
      // for ServiceException, lock, convert response, optionally clear the cache, then pop and
      // unlock in finally.
      try
      {
          restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.findNodeInContext");
          Monitor.markStart("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.findNodeInContext.localToWire");

          com.teamcenter.soa.client.model.ModelObject localArg = null;
          com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextInput wireArg = core201009Factory.createFindNodeInContextInput();
          java.util.List wireInput = wireArg.getInput();
          for(int i=0;i<input.length;i++)
          {
            // toWire resolves to the 2010_09 FindNodeInContextInputInfo overload from the static
            // type of input[i]; a null element throws NullPointerException inside it.
            wireInput.add(toWire(input[i]));
          }

          Monitor.markEnd("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.findNodeInContext.localToWire");

          // Uses the 2010_09 port; the 2013_05 overload of this method reaches a different port
          // under the same operation name.
          Object obj = restSender.invoke2(CORE_201009_PORT_NAME, "findNodeInContext", wireArg, CORE_201009_CONTEXT_PATH, CORE_201009_CONTEXT_PATH);
          if(obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
          {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
          }


          modelManager.lockModel();

          Monitor.markStart("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.findNodeInContext.wireToLocal");
          // The response goes through toLocal for FindNodeInContextResponse, which descends into
          // FoundNodesInfo and NodeInfo.
          com.teamcenter.services.loose.manufacturing._2010_09.Core.FindNodeInContextResponse response = toLocal((com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextResponse) obj, modelManager);

          boolean cacheModelObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
          if(cacheModelObjects == false)
          {
            localConnection.getClientDataModel().removeAllObjects();
          }
          Monitor.markEnd("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.findNodeInContext.wireToLocal");

          Monitor.markEnd("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.findNodeInContext");
          return response;
      }
      finally
      {
          restSender.popRequestId();
          modelManager.unlockModel();
      }
    }

    /**
     * Gets the affected properties of the changed nodes below their root node.
     * 
     * @param args For each request, the root node and the changed nodes.
     * @param properties Names of the requested properties.
     * @return The service data of the call.
     */
    @Override
    public ServiceData getAffectedProperties(com.teamcenter.services.loose.manufacturing._2010_09.Core.GetAffectedPropertiesArg[] args, String[] properties)
    {
      // Sends the arguments and the requested property names in one wire input; unlike the other
      // calls, the server answers with bare service data.
      try
      {
          restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.getAffectedProperties");
          Monitor.markStart("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.getAffectedProperties.localToWire");

          com.teamcenter.soa.client.model.ModelObject localArg = null;
          com.teamcenter.schemas.manufacturing._2010_09.core.GetAffectedPropertiesInput wireArg = core201009Factory.createGetAffectedPropertiesInput();
          java.util.List wireArguments = wireArg.getArguments();
          for(int i=0;i<args.length;i++)
          {
            // Each argument is converted by toWire(GetAffectedPropertiesArg), so root, changed
            // nodes and property names follow that method's null rules.
            wireArguments.add(toWire(args[i]));
          }

          java.util.List wireRequestedProperties = wireArg.getRequestedProperties();
          for(int i=0;i<properties.length;i++)
          {
            // Requested property names are copied in order into the wire list; the list is empty
            // if the properties array is empty.
            wireRequestedProperties.add(new String(properties[i]));
          }

          Monitor.markEnd("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.getAffectedProperties.localToWire");

          // The result is expected to be wire ServiceData rather than a response wrapper, so it is
          // loaded directly after the error check.
          Object obj = restSender.invoke2(CORE_201009_PORT_NAME, "getAffectedProperties", wireArg, CORE_201009_CONTEXT_PATH, CORE_201009_CONTEXT_PATH);
          if(obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
          {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
          }


          modelManager.lockModel();

          Monitor.markStart("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.getAffectedProperties.wireToLocal");
          // loadServiceData both converts the result and loads whatever objects it carries into
          // the model manager.
          ServiceData response = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj);

          // The same cache rule as the other calls applies: the client data model is emptied
          // unless the option is "true".
          boolean cacheModelObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
          if(cacheModelObjects == false)
          {
            localConnection.getClientDataModel().removeAllObjects();
          }
          Monitor.markEnd("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.getAffectedProperties.wireToLocal");

          Monitor.markEnd("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.getAffectedProperties");
          return response;
      }
      finally
      {
          restSender.popRequestId();
          modelManager.unlockModel();
      }
    }


    /**
     * Builds the 2013_05 search input: same fields and null rules as the 2010_09 version, plus
     * relation types, relation direction and relation depth.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.core.FindNodeInContextInputInfo toWire(com.teamcenter.services.loose.manufacturing._2013_05.Core.FindNodeInContextInputInfo localArg)
    {
      com.teamcenter.soa.client.model.ModelObject localObject = null;

      com.teamcenter.schemas.manufacturing._2013_05.core.FindNodeInContextInputInfo wireArg = core201305Factory.createFindNodeInContextInputInfo();

      wireArg.setClientID(localArg.clientID);

      localObject = null;
      com.teamcenter.schemas.soa._2006_03.base.ModelObject wireContext = baseFactory.createModelObject();
      if(localArg.context == null)
      {
        wireContext.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        wireContext.setUid(localArg.context.getUid());
      }
      wireArg.setContext(wireContext);

      java.util.List wireNodes = wireArg.getNodes();
      for(int i=0;i<localArg.nodes.length;i++)
      {
        localObject = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject thisNodes = baseFactory.createModelObject();
        if(localArg.nodes[i] == null)
        {
          thisNodes.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
          thisNodes.setUid(localArg.nodes[i].getUid());
        }
        wireNodes.add(thisNodes);
      }

      wireArg.setByIdOnly(localArg.byIdOnly);

      wireArg.setAllContexts(localArg.allContexts);

      localObject = null;
      com.teamcenter.schemas.soa._2006_03.base.ModelObject wireInContextLine = baseFactory.createModelObject();
      if(localArg.inContextLine == null)
      {
        wireInContextLine.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        wireInContextLine.setUid(localArg.inContextLine.getUid());
      }
      wireArg.setInContextLine(wireInContextLine);

      java.util.List wireRelationTypes = wireArg.getRelationTypes();
      // Relation type names are copied in order; a null relationTypes array throws
      // NullPointerException.
      for(int i=0;i<localArg.relationTypes.length;i++)
      {
        wireRelationTypes.add(new String(localArg.relationTypes[i]));
      }

      // The int goes through its decimal string into a BigInteger, so any int keeps its value; for
      // example a direction of -1 becomes the string "-1" and then BigInteger -1.
      wireArg.setRelationDirection(new java.math.BigInteger(java.lang.Integer.toString(localArg.relationDirection)));

      // Depth uses the same int-to-BigInteger path; a depth of 3 is sent as BigInteger 3.
      wireArg.setRelationDepth(new java.math.BigInteger(java.lang.Integer.toString(localArg.relationDepth)));

      return wireArg;
    }


    /**
     * Inverse of the 2013_05 toWire: object references are loaded through the model manager,
     * strings are copied, and the two BigInteger fields become ints.
     */
    public static com.teamcenter.services.loose.manufacturing._2013_05.Core.FindNodeInContextInputInfo toLocal(com.teamcenter.schemas.manufacturing._2013_05.core.FindNodeInContextInputInfo wireArg, PopulateModel modelManager)
    {
      com.teamcenter.services.loose.manufacturing._2013_05.Core.FindNodeInContextInputInfo localArg = new com.teamcenter.services.loose.manufacturing._2013_05.Core.FindNodeInContextInputInfo();

      localArg.clientID = wireArg.getClientID();

      localArg.context = modelManager.loadObjectData(wireArg.getContext());

      java.util.List wireNodes = wireArg.getNodes();
      localArg.nodes = new com.teamcenter.soa.client.model.ModelObject[wireNodes.size()];

      for(int i=0;i<wireNodes.size();i++)
      {
          localArg.nodes[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireNodes.get(i));
      }

      localArg.byIdOnly = wireArg.isByIdOnly();

      localArg.allContexts = wireArg.isAllContexts();

      localArg.inContextLine = modelManager.loadObjectData(wireArg.getInContextLine());

      java.util.List wireRelationTypes = wireArg.getRelationTypes();
      localArg.relationTypes = new String[wireRelationTypes.size()];

      for(int i=0;i<wireRelationTypes.size();i++)
      {
          localArg.relationTypes[i] = new String(wireRelationTypes.get(i).toString()).toString();
      }

      // intValue keeps only the low 32 bits, so a wire value outside the int range does not come
      // back unchanged; an absent value throws NullPointerException.
      localArg.relationDirection = wireArg.getRelationDirection().intValue();

      localArg.relationDepth = wireArg.getRelationDepth().intValue();

      return localArg;
    }


    /**
     * Sends the objects and the variant rules as two independent lists of UID-only references;
     * nothing here requires the two lists to have the same length.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesArg toWire(com.teamcenter.services.loose.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesArg localArg)
    {
      com.teamcenter.soa.client.model.ModelObject localObject = null;

      com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesArg wireArg = core201305Factory.createMatchObjectsAgainstVariantRulesArg();

      java.util.List wireObjects = wireArg.getObjects();
      for(int i=0;i<localArg.objects.length;i++)
      {
        localObject = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject thisObjects = baseFactory.createModelObject();
        // A null object keeps its slot with the fixed UID literal; variant rules below follow the
        // same rule.
        if(localArg.objects[i] == null)
        {
          thisObjects.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
          thisObjects.setUid(localArg.objects[i].getUid());
        }
        wireObjects.add(thisObjects);
      }

      java.util.List wireVariantRules = wireArg.getVariantRules();
      for(int i=0;i<localArg.variantRules.length;i++)
      {
        localObject = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject thisVariantRules = baseFactory.createModelObject();
        if(localArg.variantRules[i] == null)
        {
          thisVariantRules.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
          thisVariantRules.setUid(localArg.variantRules[i].getUid());
        }
        wireVariantRules.add(thisVariantRules);
      }

      return wireArg;
    }


    /**
     * Loads both lists through the model manager into arrays sized to the wire lists, keeping
     * order.
     */
    public static com.teamcenter.services.loose.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesArg toLocal(com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesArg wireArg, PopulateModel modelManager)
    {
      com.teamcenter.services.loose.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesArg localArg = new com.teamcenter.services.loose.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesArg();

      java.util.List wireObjects = wireArg.getObjects();
      localArg.objects = new com.teamcenter.soa.client.model.ModelObject[wireObjects.size()];

      for(int i=0;i<wireObjects.size();i++)
      {
          localArg.objects[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObjects.get(i));
      }

      java.util.List wireVariantRules = wireArg.getVariantRules();
      localArg.variantRules = new com.teamcenter.soa.client.model.ModelObject[wireVariantRules.size()];

      for(int i=0;i<wireVariantRules.size();i++)
      {
          localArg.variantRules[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireVariantRules.get(i));
      }

      return localArg;
    }


    /**
     * Loads service data first, then converts each wire result through
     * toLocal(MatchObjectsAgainstVariantRulesResult, ...), which rebuilds the matrix map.
     */
    public static com.teamcenter.services.loose.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResponse toLocal(com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesResponse wireArg, PopulateModel modelManager)
    {
      com.teamcenter.services.loose.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResponse localArg = new com.teamcenter.services.loose.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResponse();

      localArg.serviceData = modelManager.loadServiceData(wireArg.getServiceData());

      java.util.List wireResults = wireArg.getResults();
      localArg.results = new com.teamcenter.services.loose.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResult[wireResults.size()];

      for(int i=0;i<wireResults.size();i++)
      {
          localArg.results[i] = toLocal((com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesResult) wireResults.get(i), modelManager);
      }

      return localArg;
    }


    /**
     * Writes the matrix map into the wire result's list through toWireVariantRuleMap and copies
     * each warning string in order.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesResult toWire(com.teamcenter.services.loose.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResult localArg)
    {
      com.teamcenter.soa.client.model.ModelObject localObject = null;

      com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesResult wireArg = core201305Factory.createMatchObjectsAgainstVariantRulesResult();

      java.util.List wireMatrix = wireArg.getMatrix();
      // The local matrix is a raw Map; toWireVariantRuleMap expects ModelObject keys and
      // ModelObject[] values.
      Map toWireMap = localArg.matrix;
      toWireVariantRuleMap(toWireMap, wireMatrix);

      java.util.List wireWarnings = wireArg.getWarnings();
      for(int i=0;i<localArg.warnings.length;i++)
      {
        wireWarnings.add(new String(localArg.warnings[i]));
      }

      return wireArg;
    }


    /**
     * Rebuilds the matrix as a HashMap through toLocalVariantRuleMap and copies warnings into an
     * array sized to the wire list.
     */
    public static com.teamcenter.services.loose.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResult toLocal(com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesResult wireArg, PopulateModel modelManager)
    {
      com.teamcenter.services.loose.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResult localArg = new com.teamcenter.services.loose.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResult();

      java.util.List wireMatrix = wireArg.getMatrix();
      localArg.matrix = toLocalVariantRuleMap(wireMatrix, modelManager);

      java.util.List wireWarnings = wireArg.getWarnings();
      localArg.warnings = new String[wireWarnings.size()];

      for(int i=0;i<wireWarnings.size();i++)
      {
          localArg.warnings[i] = new String(wireWarnings.get(i).toString()).toString();
      }

      return localArg;
    }


    /**
     * Appends one wire VariantRuleMap to wireMatrix for each map entry, with the key as a UID-only
     * reference and the value array as a list of references. For example {A -> [r1, r2], B -> []}
     * adds two entries: A with r1 and r2, and B with an empty value list.
     */
    public static void toWireVariantRuleMap(Map toWireMap, java.util.List wireMatrix)
    {
      // Keys and values are paired by index j, so this relies on keySet and values of the given
      // map iterating in matching order.
      Object[] keyArray = toWireMap.keySet().toArray();
      Object[] valArray = toWireMap.values().toArray();

      for(int j=0; j<toWireMap.size(); j++)
      {
        com.teamcenter.soa.client.model.ModelObject localObject = null;
        com.teamcenter.schemas.manufacturing._2013_05.core.VariantRuleMap ruleMap = core201305Factory.createVariantRuleMap();

        localObject = (com.teamcenter.soa.client.model.ModelObject)keyArray[j];
        com.teamcenter.schemas.soa._2006_03.base.ModelObject thisObject = baseFactory.createModelObject();
        // A null key is sent with the fixed UID literal, as elsewhere in this class.
        if(localObject == null)
        {
          thisObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
          thisObject.setUid(localObject.getUid());
        }

        ruleMap.setKey(thisObject);

        java.util.List values = ruleMap.getValue();

        localObject = null;
        // Each value must be a ModelObject[]; any other type throws ClassCastException here.
        com.teamcenter.soa.client.model.ModelObject[] objValue = (com.teamcenter.soa.client.model.ModelObject[])valArray[j];
        for(int i=0;i<objValue.length;i++)
        {
          localObject = null;

          localObject = objValue[i];
          com.teamcenter.schemas.soa._2006_03.base.ModelObject uids = baseFactory.createModelObject();
          // Value entries get no null check, so a null element in a value array throws
          // NullPointerException from getUid.
          uids.setUid(localObject.getUid());

          values.add(uids);
        }

        wireMatrix.add(ruleMap);
      }
    }

    /**
     * Builds a new HashMap from the wire entries: each key and each value reference is loaded
     * through the model manager, and each value list becomes a ModelObject array of the same
     * length.
     */
    public static Map toLocalVariantRuleMap(java.util.List wireMatrix, PopulateModel modelManager)
    {
      Map newMap = new HashMap();

      for(int j=0; j< wireMatrix.size();j++)
      {
        // Each list element must be a 2013_05 VariantRuleMap; another type throws
        // ClassCastException.
        VariantRuleMap thisRuleMap = (VariantRuleMap)wireMatrix.get(j);
        com.teamcenter.soa.client.model.ModelObject key = modelManager.loadObjectData(thisRuleMap.getKey());
        com.teamcenter.soa.client.model.ModelObject[] valMo = null;

        java.util.List value = thisRuleMap.getValue();
        valMo = new com.teamcenter.soa.client.model.ModelObject[value.size()];
        for(int i=0;i<value.size();i++)
        {
          valMo[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)value.get(i));
        }

        // If two wire entries load to equal keys, the later put replaces the earlier value array.
        newMap.put(key, valMo);
      }
      return newMap;
    }


    /**
     * Finds nodes in the given contexts.
     * 
     * @param input For each context, the node search criteria.
     * @return The found nodes for each input.
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2010_09.Core.FindNodeInContextResponse findNodeInContext(com.teamcenter.services.loose.manufacturing._2013_05.Core.FindNodeInContextInputInfo[] input)
    {
      // Follows the same call sequence as the 2010_09 overload, but sends the 2013_05 input to the
      // 2013_05 port. Its Monitor labels are the same as that overload's, so timings of the two
      // overloads share names.
      try
      {
          restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.findNodeInContext");
          Monitor.markStart("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.findNodeInContext.localToWire");

          com.teamcenter.soa.client.model.ModelObject localArg = null;
          com.teamcenter.schemas.manufacturing._2013_05.core.FindNodeInContextInput wireArg = core201305Factory.createFindNodeInContextInput();
          java.util.List wireInput = wireArg.getInput();
          for(int i=0;i<input.length;i++)
          {
            // toWire resolves to the 2013_05 overload from input[i]'s static type, so the relation
            // fields are included.
            wireInput.add(toWire(input[i]));
          }

          Monitor.markEnd("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.findNodeInContext.localToWire");

          Object obj = restSender.invoke2(CORE_201305_PORT_NAME, "findNodeInContext", wireArg, CORE_201305_CONTEXT_PATH, CORE_201305_CONTEXT_PATH);
          if(obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
          {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
          }


          modelManager.lockModel();

          Monitor.markStart("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.findNodeInContext.wireToLocal");
          // The response is cast to the 2010_09 wire type and converted with the 2010_09 toLocal,
          // the return type this overload declares.
          com.teamcenter.services.loose.manufacturing._2010_09.Core.FindNodeInContextResponse response = toLocal((com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextResponse) obj, modelManager);

          boolean cacheModelObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
          if(cacheModelObjects == false)
          {
            localConnection.getClientDataModel().removeAllObjects();
          }
          Monitor.markEnd("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.findNodeInContext.wireToLocal");

          Monitor.markEnd("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.findNodeInContext");
          return response;
      }
      finally
      {
          restSender.popRequestId();
          modelManager.unlockModel();
      }
    }

    /**
     * Matches the given objects against the given variant rules.
     * 
     * @param args The objects and the variant rules to match them against.
     * @return The match results.
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResponse matchObjectsAgainstVariantRules(com.teamcenter.services.loose.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesArg[] args)
    {
      // Sends all arguments in one wire input and converts the response, including each result's
      // variant-rule matrix, under the model lock.
      try
      {
          restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.matchObjectsAgainstVariantRules");
          Monitor.markStart("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.matchObjectsAgainstVariantRules.localToWire");

          com.teamcenter.soa.client.model.ModelObject localArg = null;
          com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesInput wireArg = core201305Factory.createMatchObjectsAgainstVariantRulesInput();
          java.util.List wireArgs = wireArg.getArgs();
          for(int i=0;i<args.length;i++)
          {
            // Each argument goes through toWire(MatchObjectsAgainstVariantRulesArg), which sends
            // objects and variant rules as separate reference lists.
            wireArgs.add(toWire(args[i]));
          }

          Monitor.markEnd("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.matchObjectsAgainstVariantRules.localToWire");

          // Same port as the 2013_05 findNodeInContext; the operation name selects the service.
          Object obj = restSender.invoke2(CORE_201305_PORT_NAME, "matchObjectsAgainstVariantRules", wireArg, CORE_201305_CONTEXT_PATH, CORE_201305_CONTEXT_PATH);
          if(obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
          {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
          }


          modelManager.lockModel();

          Monitor.markStart("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.matchObjectsAgainstVariantRules.wireToLocal");
          // toLocal rebuilds each result's matrix as a HashMap keyed by the loaded objects before
          // the cache may be cleared below.
          com.teamcenter.services.loose.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResponse response = toLocal((com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesResponse) obj, modelManager);

          // Unless the option is "true", the client data model is emptied after conversion; the
          // returned maps and arrays still reference the loaded objects.
          boolean cacheModelObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
          if(cacheModelObjects == false)
          {
            localConnection.getClientDataModel().removeAllObjects();
          }
          Monitor.markEnd("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.matchObjectsAgainstVariantRules.wireToLocal");

          Monitor.markEnd("com.teamcenter.services.loose.manufacturing.CoreRestBindingStub.matchObjectsAgainstVariantRules");
          return response;
      }
      finally
      {
          restSender.popRequestId();
          modelManager.unlockModel();
      }
    }

}
