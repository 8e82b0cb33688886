/*
 * Declares the client-side contract for resource-management calls, each taking plain strings,
 * string arrays, an int or boolean flags and returning either a bare ServiceData or a small
 * response class that nests one. The response classes are public-field holders whose arrays,
 * strings and maps start empty, while serviceData starts null until the response is filled. Both
 * import calls take a string plus an int action and return the shared RMFileTicket holder for
 * their log file.
 */
package com.teamcenter.services.loose.manufacturing._2013_12;

import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface ResourceManagement
{
    public GetStepP21FileCountsResponse getStepP21FileCounts( String[] files );
    // Data structure GetStepP21FileCountsResponse

    static public class GetStepP21FileCountsResponse
    {
        public ServiceData serviceData;
        /**
         * A raw HashMap, so key and value types are not fixed here and readers must cast.
         */
        public Map countMap = new HashMap();
    }

    public GetVendorCatalogInfoResponse getVendorCatalogInfo();

    // Data structure GetVendorCatalogInfoResponse

    static public class GetVendorCatalogInfoResponse
    {
        public ServiceData serviceData;
        /**
         * Starts as a zero-length array rather than null, so looping over an unfilled response
         * does nothing.
         */
        public CatalogInfo[] catalogInfo = new CatalogInfo[0];
    }

    // Data structure CatalogInfo

    static public class CatalogInfo
    {
        public String vendorName = "";
        public String vendorAcronym = "";
        public String vendorCatalogVersion = "";
        public String vendorCatalogLanguage = "";
        public String vendorCatalogDescription = "";
        public String vendorCatalogShortDescription = "";
        public String vendorCatalogID = "";
        public String vendorCatalogRootClassID = "";
        public String vendorCatalogRootDir = "";
    }

    // Data structure ImportStepP21FilesResponse

    static public class ImportStepP21FilesResponse
    {
        public ServiceData serviceData;
        /**
         * Preset to an RMFileTicket with empty strings, so this field is not null even when no log
         * file is named.
         */
        public RMFileTicket logFileTicket = new RMFileTicket();
    }

    // Structure for a file ticket of a log file.

    // Data structure RMFileTicket

    static public class RMFileTicket
    {
        public String ticket = "";
        public String fileName = "";
    }

    // Data structure ImportVendorCatalogHierarchyResponse

    static public class ImportVendorCatalogHierarchyResponse
    {
        public ServiceData serviceData;
        public RMFileTicket logFileTicket = new RMFileTicket();
    }

    /**
     * Returns only ServiceData, with no per-file result structure.
     */
    public ServiceData importStep3DModels( String[] stepFiles );

    /**
     * Same string-plus-int argument shape as importVendorCatalogHierarchy; this interface gives no
     * meaning to the int values.
     */
    public ImportStepP21FilesResponse importStepP21Files( String ticket, int action );

    public ImportVendorCatalogHierarchyResponse importVendorCatalogHierarchy( String ticket, int action );

    /**
     * The four flags are independent arguments; nothing here ties one to another.
     */
    public ServiceData updateNXToolAssemblies( String[] assemblies, boolean forPatternedTcUpgrade, boolean forMappedTcUpgrade, boolean forProperGroupAssignment, boolean updateToolBoM );
}
