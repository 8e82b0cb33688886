/*
 * The internal core DataManagement operation the back-end server stand-in serves (part of the
 * server stand-in, see StandinServer). Its answer is computed from the request and the object store.
 */
package standin.server;

import com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesInput;
import com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesInputData;
import com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesOutputData;
import com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesResponse;
import com.teamcenter.schemas.soa._2006_03.base.ErrorStack;
import com.teamcenter.schemas.soa._2006_03.base.ErrorValue;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import standin.server.ObjectStore.StoredObject;
import standin.server.ObjectStore.TypeDef;
import standin.server.StandinServer.Call;

/**
 * The served internal DataManagement operation: getAttributeValues.
 */
class CoreDataOperations
{
    private final StandinServer server;
    private final ObjectStore store;

    CoreDataOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
    }

    void register()
    {
        server.serve("Internal-Core-2007-01-DataManagement", "getAttributeValues", GetAttributeValuesInput.class, true, this::getAttributeValues);
    }

    /**
     * For each class and attribute, the distinct values that the objects of the class (or of its
     * subclasses) hold in the attribute, in the order the objects were made.
     */
    private Object getAttributeValues(Call call, Object input)
    {
        GetAttributeValuesResponse response = new GetAttributeValuesResponse();
        ServiceData data = new ServiceData();
        for (GetAttributeValuesInputData in : ((GetAttributeValuesInput) input).getClassAttributeValues())
        {
            TypeDef type = store.type(in.getClassName());
            if (type == null || type.prop(in.getAttributeName()) == null)
            {
                data.getPartialErrors().add(error("Class " + in.getClassName() + " has no attribute " + in.getAttributeName() + ".",
                        type == null ? Operations.NO_SUCH_TYPE : Operations.NO_SUCH_PROPERTY));
                continue;
            }
            GetAttributeValuesOutputData out = new GetAttributeValuesOutputData();
            out.setClassAttribute(in);
            for (StoredObject o : store.all(type.name))
                for (String value : o.get(in.getAttributeName()))
                    if (!out.getValues().contains(value))
                        out.getValues().add(value);
            response.getOutput().add(out);
        }
        response.setServiceData(data);
        return response;
    }

    private static ErrorStack error(String message, int code)
    {
        ErrorValue value = new ErrorValue();
        value.setMessage(message);
        value.setCode(code);
        value.setLevel(StandinServer.LEVEL_ERROR);
        ErrorStack stack = new ErrorStack();
        stack.getErrorValues().add(value);
        return stack;
    }
}
