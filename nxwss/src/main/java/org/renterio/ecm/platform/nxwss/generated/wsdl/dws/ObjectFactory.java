package org.renterio.ecm.platform.nxwss.generated.wsdl.dws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.renterio.ecm.platform.nxwss.generated.wsdl.dws
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these
 * are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.renterio.ecm.platform.nxwss.generated.wsdl.dws
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RenameDws }
     *
     */
    public RenameDws createRenameDws() {
        // JAXB reads this registry class when a context is built from the package name. The return
        // types of these methods are how that context learns the bound classes, so removing a
        // method can leave its class unknown there.
        return new RenameDws();
    }

    /**
     * Create an instance of {@link GetDwsDataResponse }
     *
     */
    public GetDwsDataResponse createGetDwsDataResponse() {
        // Each call builds a fresh, empty instance with nothing cached or shared. String and
        // object fields start null and boolean fields start false.
        return new GetDwsDataResponse();
    }

    /**
     * Create an instance of {@link CanCreateDwsUrlResponse }
     *
     */
    public CanCreateDwsUrlResponse createCanCreateDwsUrlResponse() {
        return new CanCreateDwsUrlResponse();
    }

    /**
     * Create an instance of {@link DeleteFolderResponse }
     *
     */
    public DeleteFolderResponse createDeleteFolderResponse() {
        return new DeleteFolderResponse();
    }

    /**
     * Create an instance of {@link DeleteDws }
     *
     */
    public DeleteDws createDeleteDws() {
        return new DeleteDws();
    }

    /**
     * Create an instance of {@link CanCreateDwsUrl }
     *
     */
    public CanCreateDwsUrl createCanCreateDwsUrl() {
        return new CanCreateDwsUrl();
    }

    /**
     * Create an instance of {@link RemoveDwsUserResponse }
     *
     */
    public RemoveDwsUserResponse createRemoveDwsUserResponse() {
        return new RemoveDwsUserResponse();
    }

    /**
     * Create an instance of {@link CreateDwsResponse }
     *
     */
    public CreateDwsResponse createCreateDwsResponse() {
        return new CreateDwsResponse();
    }

    /**
     * Create an instance of {@link GetDwsData }
     *
     */
    public GetDwsData createGetDwsData() {
        return new GetDwsData();
    }

    /**
     * Create an instance of {@link GetDwsMetaData }
     *
     */
    public GetDwsMetaData createGetDwsMetaData() {
        return new GetDwsMetaData();
    }

    /**
     * Create an instance of {@link RenameDwsResponse }
     *
     */
    public RenameDwsResponse createRenameDwsResponse() {
        return new RenameDwsResponse();
    }

    /**
     * Create an instance of {@link RemoveDwsUser }
     *
     */
    public RemoveDwsUser createRemoveDwsUser() {
        return new RemoveDwsUser();
    }

    /**
     * Create an instance of {@link UpdateDwsDataResponse }
     *
     */
    public UpdateDwsDataResponse createUpdateDwsDataResponse() {
        return new UpdateDwsDataResponse();
    }

    /**
     * Create an instance of {@link UpdateDwsData }
     *
     */
    public UpdateDwsData createUpdateDwsData() {
        return new UpdateDwsData();
    }

    /**
     * Create an instance of {@link GetDwsMetaDataResponse }
     *
     */
    public GetDwsMetaDataResponse createGetDwsMetaDataResponse() {
        return new GetDwsMetaDataResponse();
    }

    /**
     * Create an instance of {@link DeleteDwsResponse }
     *
     */
    public DeleteDwsResponse createDeleteDwsResponse() {
        return new DeleteDwsResponse();
    }

    /**
     * Create an instance of {@link CreateFolderResponse }
     *
     */
    public CreateFolderResponse createCreateFolderResponse() {
        return new CreateFolderResponse();
    }

    /**
     * Create an instance of {@link FindDwsDoc }
     *
     */
    public FindDwsDoc createFindDwsDoc() {
        return new FindDwsDoc();
    }

    /**
     * Create an instance of {@link CreateDws }
     *
     */
    public CreateDws createCreateDws() {
        return new CreateDws();
    }

    /**
     * Create an instance of {@link FindDwsDocResponse }
     *
     */
    public FindDwsDocResponse createFindDwsDocResponse() {
        return new FindDwsDocResponse();
    }

    /**
     * Create an instance of {@link CreateFolder }
     *
     */
    public CreateFolder createCreateFolder() {
        return new CreateFolder();
    }

    /**
     * Create an instance of {@link DeleteFolder }
     *
     */
    public DeleteFolder createDeleteFolder() {
        // A request or response class added to this package needs a matching create method here to
        // be registered through the factory. The method names follow the create-plus-class-name
        // pattern used throughout.
        return new DeleteFolder();
    }

}
