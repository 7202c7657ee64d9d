package org.belterex.spirit.v1_0;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _AddRemRepChange_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "addRemRepChange");
    private static final QName _Dependency_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "dependency");
    private final static QName _InstanceName_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "instanceName");
    private final static QName _Access_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "access");
    private final static QName _BitsInLau_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "bitsInLau");
    private static final QName _ConfiguratorRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "configuratorRef");
    private static final QName _MemoryMapRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "memoryMapRef");
    private static final QName _FileSet_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "fileSet");
    private static final QName _PersistentInstanceData_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "persistentInstanceData");
    private static final QName _Volatile_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "volatile");
    private static final QName _AddressSpaceRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "addressSpaceRef");
    private static final QName _GeneratorRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "generatorRef");
    private static final QName _Parameter_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "parameter");
    private static final QName _BusInterface_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "busInterface");
    private static final QName _Bank_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "bank");
    private static final QName _AddRemChange_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "addRemChange");
    private static final QName _Component_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "component");
    private static final QName _HwModel_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "hwModel");
    private static final QName _Group_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "group");
    private static final QName _Signal_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "signal");
    private static final QName _AddressBlock_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "addressBlock");
    private static final QName _FileSetRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "fileSetRef");
    /**
     * The long field name only keeps this constant apart from the others. The element it names is
     * plain "strength", and it is meaningful only with the DefaultValue scope passed in
     * createBusDefinitionSignalsSignalDefaultValueStrength.
     */
    private static final QName _BusDefinitionSignalsSignalDefaultValueStrength_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "strength");
    /**
     * Same pattern as the strength name: local part "value", used only within
     * BusDefinition.Signals.Signal.DefaultValue.
     */
    private static final QName _BusDefinitionSignalsSignalDefaultValueValue_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "value");
    /**
     * These three names are declared with GeneratorChain as their scope, so they are recognised
     * only as children of a generator chain, not as global elements.
     */
    private static final QName _GeneratorChainComponentGeneratorSelector_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "componentGeneratorSelector");
    private static final QName _GeneratorChainBusGeneratorSelector_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "busGeneratorSelector");
    private static final QName _GeneratorChainFileGeneratorSelector_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", "fileGeneratorSelector");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.belterex.spirit.v1_0
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link BusDefinition}
     */
    public BusDefinition createBusDefinition()
    {
        // Each create method returns a new, separate instance on every call. Nothing is cached, so
        // two calls never hand out the same object.
        return new BusDefinition();
    }

    /**
     * Create an instance of {@link Choices}
     */
    public Choices createChoices()
    {
        return new Choices();
    }

    /**
     * Create an instance of {@link Pmd}
     */
    public Pmd createPmd()
    {
        return new Pmd();
    }

    /**
     * Create an instance of {@link GeneratorType}
     */
    public GeneratorType createGeneratorType()
    {
        return new GeneratorType();
    }

    /**
     * Create an instance of {@link RemapStates}
     */
    public RemapStates createRemapStates()
    {
        return new RemapStates();
    }

    /**
     * Create an instance of {@link Channels}
     */
    public Channels createChannels()
    {
        return new Channels();
    }

    /**
     * Create an instance of {@link LooseGeneratorInvocation}
     */
    public LooseGeneratorInvocation createLooseGeneratorInvocation()
    {
        return new LooseGeneratorInvocation();
    }

    /**
     * Create an instance of {@link ExecutableImage}
     */
    public ExecutableImage createExecutableImage()
    {
        return new ExecutableImage();
    }

    /**
     * Create an instance of {@link ClockDriver}
     */
    public ClockDriver createClockDriver()
    {
        return new ClockDriver();
    }

    /**
     * Create an instance of {@link GeneratorChain}
     */
    public GeneratorChain createGeneratorChain()
    {
        return new GeneratorChain();
    }

    /**
     * Create an instance of {@link File}
     */
    public File createFile()
    {
        return new File();
    }

    /**
     * Create an instance of {@link AdHocConnection}
     */
    public AdHocConnection createAdHocConnection()
    {
        return new AdHocConnection();
    }

    /**
     * Create an instance of {@link AddressSpaces}
     */
    public AddressSpaces createAddressSpaces()
    {
        return new AddressSpaces();
    }

    /**
     * Create an instance of {@link SingleShotDriver}
     */
    public SingleShotDriver createSingleShotDriver()
    {
        return new SingleShotDriver();
    }

    /**
     * Create an instance of {@link MemoryMaps}
     */
    public MemoryMaps createMemoryMaps()
    {
        return new MemoryMaps();
    }

    /**
     * Create an instance of {@link GeneratorChangeList}
     */
    public GeneratorChangeList createGeneratorChangeList()
    {
        return new GeneratorChangeList();
    }

    /**
     * Create an instance of {@link BankedBlockType}
     */
    public BankedBlockType createBankedBlockType()
    {
        return new BankedBlockType();
    }

    /**
     * Create an instance of {@link BankedBlockType.Register}
     */
    public BankedBlockType.Register createBankedBlockTypeRegister()
    {
        // BankedBlockType.Register is a static nested class, so it is created without an enclosing
        // BankedBlockType. Attaching it to a parent is left to the caller. Method names join every
        // enclosing class name, which keeps nested types with the same simple name apart.
        return new BankedBlockType.Register();
    }

    /**
     * Create an instance of {@link FieldType}
     */
    public FieldType createFieldType()
    {
        return new FieldType();
    }

    /**
     * Create an instance of {@link ViewType}
     */
    public ViewType createViewType()
    {
        return new ViewType();
    }

    /**
     * Create an instance of {@link FileBuilderType}
     */
    public FileBuilderType createFileBuilderType()
    {
        return new FileBuilderType();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.VendorExtensionChanges}
     */
    public GeneratorChangeList.VendorExtensionChanges createGeneratorChangeListVendorExtensionChanges()
    {
        return new GeneratorChangeList.VendorExtensionChanges();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.AdHocConnectionChanges}
     */
    public GeneratorChangeList.AdHocConnectionChanges createGeneratorChangeListAdHocConnectionChanges()
    {
        return new GeneratorChangeList.AdHocConnectionChanges();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange}
     */
    public GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange createGeneratorChangeListAdHocConnectionChangesAdHocConnectionChange()
    {
        return new GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.InterconnectionChanges}
     */
    public GeneratorChangeList.InterconnectionChanges createGeneratorChangeListInterconnectionChanges()
    {
        return new GeneratorChangeList.InterconnectionChanges();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.ComponentChanges}
     */
    public GeneratorChangeList.ComponentChanges createGeneratorChangeListComponentChanges()
    {
        return new GeneratorChangeList.ComponentChanges();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.ComponentChanges.ComponentChange}
     */
    public GeneratorChangeList.ComponentChanges.ComponentChange createGeneratorChangeListComponentChangesComponentChange()
    {
        return new GeneratorChangeList.ComponentChanges.ComponentChange();
    }

    /**
     * Create an instance of {@link ComponentType}
     */
    public ComponentType createComponentType()
    {
        return new ComponentType();
    }

    /**
     * Create an instance of {@link ComponentType.Cpus}
     */
    public ComponentType.Cpus createComponentTypeCpus()
    {
        return new ComponentType.Cpus();
    }

    /**
     * Create an instance of {@link BusInterfaceType}
     */
    public BusInterfaceType createBusInterfaceType()
    {
        return new BusInterfaceType();
    }

    /**
     * Create an instance of {@link BusInterfaceType.SignalMap}
     */
    public BusInterfaceType.SignalMap createBusInterfaceTypeSignalMap()
    {
        return new BusInterfaceType.SignalMap();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave}
     */
    public BusInterfaceType.MirroredSlave createBusInterfaceTypeMirroredSlave()
    {
        return new BusInterfaceType.MirroredSlave();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave.BaseAddresses}
     */
    public BusInterfaceType.MirroredSlave.BaseAddresses createBusInterfaceTypeMirroredSlaveBaseAddresses()
    {
        return new BusInterfaceType.MirroredSlave.BaseAddresses();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Slave}
     */
    public BusInterfaceType.Slave createBusInterfaceTypeSlave()
    {
        return new BusInterfaceType.Slave();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Master}
     */
    public BusInterfaceType.Master createBusInterfaceTypeMaster()
    {
        return new BusInterfaceType.Master();
    }

    /**
     * Create an instance of {@link HwModelType}
     */
    public HwModelType createHwModelType()
    {
        return new HwModelType();
    }

    /**
     * Create an instance of {@link File.BuildCommand}
     */
    public File.BuildCommand createFileBuildCommand()
    {
        return new File.BuildCommand();
    }

    /**
     * Create an instance of {@link FileSetType}
     */
    public FileSetType createFileSetType()
    {
        return new FileSetType();
    }

    /**
     * Create an instance of {@link FileSetType.SwFunction}
     */
    public FileSetType.SwFunction createFileSetTypeSwFunction()
    {
        return new FileSetType.SwFunction();
    }

    /**
     * Create an instance of {@link FileSetType.SwFunction.SourceFile}
     */
    public FileSetType.SwFunction.SourceFile createFileSetTypeSwFunctionSourceFile()
    {
        return new FileSetType.SwFunction.SourceFile();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools}
     */
    public ExecutableImage.LanguageTools createExecutableImageLanguageTools()
    {
        return new ExecutableImage.LanguageTools();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile}
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile createExecutableImageLanguageToolsLinkerCommandFile()
    {
        return new ExecutableImage.LanguageTools.LinkerCommandFile();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder}
     */
    public ExecutableImage.LanguageTools.FileBuilder createExecutableImageLanguageToolsFileBuilder()
    {
        return new ExecutableImage.LanguageTools.FileBuilder();
    }

    /**
     * Create an instance of {@link LooseGeneratorInvocation.ComponentDefinitionFiles}
     */
    public LooseGeneratorInvocation.ComponentDefinitionFiles createLooseGeneratorInvocationComponentDefinitionFiles()
    {
        return new LooseGeneratorInvocation.ComponentDefinitionFiles();
    }

    /**
     * Create an instance of {@link SignalType}
     */
    public SignalType createSignalType()
    {
        return new SignalType();
    }

    /**
     * Create an instance of {@link RemapStates.RemapState}
     */
    public RemapStates.RemapState createRemapStatesRemapState()
    {
        return new RemapStates.RemapState();
    }

    /**
     * Create an instance of {@link GeneratorType.AccessType}
     */
    public GeneratorType.AccessType createGeneratorTypeAccessType()
    {
        // This is the nested GeneratorType.AccessType, a different class from the top-level
        // AccessType that createAccess wraps. The two are not interchangeable.
        return new GeneratorType.AccessType();
    }

    /**
     * Create an instance of {@link Pmd.Transformer}
     */
    public Pmd.Transformer createPmdTransformer()
    {
        return new Pmd.Transformer();
    }

    /**
     * Create an instance of {@link Pmd.AppliesTo}
     */
    public Pmd.AppliesTo createPmdAppliesTo()
    {
        return new Pmd.AppliesTo();
    }

    /**
     * Create an instance of {@link Choices.Choice}
     */
    public Choices.Choice createChoicesChoice()
    {
        return new Choices.Choice();
    }

    /**
     * Create an instance of {@link BusDefinition.Signals}
     */
    public BusDefinition.Signals createBusDefinitionSignals()
    {
        return new BusDefinition.Signals();
    }

    /**
     * Create an instance of {@link BusDefinition.Signals.Signal}
     */
    public BusDefinition.Signals.Signal createBusDefinitionSignalsSignal()
    {
        return new BusDefinition.Signals.Signal();
    }

    /**
     * Create an instance of {@link LibraryRefType}
     */
    public LibraryRefType createLibraryRefType()
    {
        return new LibraryRefType();
    }

    /**
     * Create an instance of {@link VendorExtensions}
     */
    public VendorExtensions createVendorExtensions()
    {
        return new VendorExtensions();
    }

    /**
     * Create an instance of {@link Strength}
     */
    public Strength createStrength()
    {
        return new Strength();
    }

    /**
     * Create an instance of {@link Pmd.DependsOn}
     */
    public Pmd.DependsOn createPmdDependsOn()
    {
        return new Pmd.DependsOn();
    }

    /**
     * Create an instance of {@link ComponentGenerator}
     */
    public ComponentGenerator createComponentGenerator()
    {
        return new ComponentGenerator();
    }

    /**
     * Create an instance of {@link InstanceGeneratorType}
     */
    public InstanceGeneratorType createInstanceGeneratorType()
    {
        return new InstanceGeneratorType();
    }

    /**
     * Create an instance of {@link Phase}
     */
    public Phase createPhase()
    {
        return new Phase();
    }

    /**
     * Create an instance of {@link NameValuePairType}
     */
    public NameValuePairType createNameValuePairType()
    {
        return new NameValuePairType();
    }

    /**
     * Create an instance of {@link ConfigurableElement}
     */
    public ConfigurableElement createConfigurableElement()
    {
        return new ConfigurableElement();
    }

    /**
     * Create an instance of {@link AddressBankType}
     */
    public AddressBankType createAddressBankType()
    {
        return new AddressBankType();
    }

    /**
     * Create an instance of {@link GroupSelector}
     */
    public GroupSelector createGroupSelector()
    {
        return new GroupSelector();
    }

    /**
     * Create an instance of {@link BaseAddress}
     */
    public BaseAddress createBaseAddress()
    {
        return new BaseAddress();
    }

    /**
     * Create an instance of {@link AddrSpaceRefType}
     */
    public AddrSpaceRefType createAddrSpaceRefType()
    {
        return new AddrSpaceRefType();
    }

    /**
     * Create an instance of {@link PersistentDataType}
     */
    public PersistentDataType createPersistentDataType()
    {
        return new PersistentDataType();
    }

    /**
     * Create an instance of {@link MemoryMapRefType}
     */
    public MemoryMapRefType createMemoryMapRefType()
    {
        return new MemoryMapRefType();
    }

    /**
     * Create an instance of {@link RequiresDriver}
     */
    public RequiresDriver createRequiresDriver()
    {
        return new RequiresDriver();
    }

    /**
     * Create an instance of {@link Channels.Channel}
     */
    public Channels.Channel createChannelsChannel()
    {
        return new Channels.Channel();
    }

    /**
     * Create an instance of {@link ComponentGenerators}
     */
    public ComponentGenerators createComponentGenerators()
    {
        return new ComponentGenerators();
    }

    /**
     * Create an instance of {@link LooseGeneratorInvocation.BusDefinitionFiles}
     */
    public LooseGeneratorInvocation.BusDefinitionFiles createLooseGeneratorInvocationBusDefinitionFiles()
    {
        return new LooseGeneratorInvocation.BusDefinitionFiles();
    }

    /**
     * Create an instance of {@link LooseGeneratorInvocation.Parameters}
     */
    public LooseGeneratorInvocation.Parameters createLooseGeneratorInvocationParameters()
    {
        return new LooseGeneratorInvocation.Parameters();
    }

    /**
     * Create an instance of {@link LooseGeneratorInvocation.SelectedInstances}
     */
    public LooseGeneratorInvocation.SelectedInstances createLooseGeneratorInvocationSelectedInstances()
    {
        return new LooseGeneratorInvocation.SelectedInstances();
    }

    /**
     * Create an instance of {@link ExecutableImage.Name}
     */
    public ExecutableImage.Name createExecutableImageName()
    {
        // ExecutableImage.Name, File.Name and ExecutableImage.LanguageTools.LinkerCommandFile.Name
        // share a simple name but are three distinct classes. The full outer-class prefix in each
        // method name is what tells their create methods apart.
        return new ExecutableImage.Name();
    }

    /**
     * Create an instance of {@link ExecutableImage.FileSetRefGroup}
     */
    public ExecutableImage.FileSetRefGroup createExecutableImageFileSetRefGroup()
    {
        return new ExecutableImage.FileSetRefGroup();
    }

    /**
     * Create an instance of {@link ClockDriver.ClockPeriod}
     */
    public ClockDriver.ClockPeriod createClockDriverClockPeriod()
    {
        return new ClockDriver.ClockPeriod();
    }

    /**
     * Create an instance of {@link ClockDriver.ClockPulseOffset}
     */
    public ClockDriver.ClockPulseOffset createClockDriverClockPulseOffset()
    {
        return new ClockDriver.ClockPulseOffset();
    }

    /**
     * Create an instance of {@link ClockDriver.ClockPulseValue}
     */
    public ClockDriver.ClockPulseValue createClockDriverClockPulseValue()
    {
        return new ClockDriver.ClockPulseValue();
    }

    /**
     * Create an instance of {@link ClockDriver.ClockPulseDuration}
     */
    public ClockDriver.ClockPulseDuration createClockDriverClockPulseDuration()
    {
        return new ClockDriver.ClockPulseDuration();
    }

    /**
     * Create an instance of {@link FileSets}
     */
    public FileSets createFileSets()
    {
        return new FileSets();
    }

    /**
     * Create an instance of {@link Configuration}
     */
    public Configuration createConfiguration()
    {
        return new Configuration();
    }

    /**
     * Create an instance of {@link Generator}
     */
    public Generator createGenerator()
    {
        return new Generator();
    }

    /**
     * Create an instance of {@link Interconnections}
     */
    public Interconnections createInterconnections()
    {
        return new Interconnections();
    }

    /**
     * Create an instance of {@link Interconnection}
     */
    public Interconnection createInterconnection()
    {
        return new Interconnection();
    }

    /**
     * Create an instance of {@link GeneratorChain.FileGeneratorSelector}
     */
    public GeneratorChain.FileGeneratorSelector createGeneratorChainFileGeneratorSelector()
    {
        // Returns a bare FileGeneratorSelector. The method of the same name near the end takes an
        // argument and wraps it as a scoped "fileGeneratorSelector" element instead. The two
        // differ only in argument and return type, so keep track of which one a caller needs.
        return new GeneratorChain.FileGeneratorSelector();
    }

    /**
     * Create an instance of {@link GeneratorSelectorType}
     */
    public GeneratorSelectorType createGeneratorSelectorType()
    {
        return new GeneratorSelectorType();
    }

    /**
     * Create an instance of {@link File.Name}
     */
    public File.Name createFileName()
    {
        return new File.Name();
    }

    /**
     * Create an instance of {@link File.LogicalName}
     */
    public File.LogicalName createFileLogicalName()
    {
        return new File.LogicalName();
    }

    /**
     * Create an instance of {@link Design}
     */
    public Design createDesign()
    {
        return new Design();
    }

    /**
     * Create an instance of {@link ComponentInstances}
     */
    public ComponentInstances createComponentInstances()
    {
        return new ComponentInstances();
    }

    /**
     * Create an instance of {@link ComponentInstance}
     */
    public ComponentInstance createComponentInstance()
    {
        return new ComponentInstance();
    }

    /**
     * Create an instance of {@link AdHocConnections}
     */
    public AdHocConnections createAdHocConnections()
    {
        return new AdHocConnections();
    }

    /**
     * Create an instance of {@link AdHocConnection.Export}
     */
    public AdHocConnection.Export createAdHocConnectionExport()
    {
        // AdHocConnection.Export is distinct from SignalType.Export and from
        // GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.Export. Each has its
        // own create method, and an instance of one cannot stand in for another.
        return new AdHocConnection.Export();
    }

    /**
     * Create an instance of {@link AdHocConnection.PinReference}
     */
    public AdHocConnection.PinReference createAdHocConnectionPinReference()
    {
        // AdHocConnection.PinReference and the PinReference nested in GeneratorChangeList's ad hoc
        // connection change are separate classes, created by separate methods.
        return new AdHocConnection.PinReference();
    }

    /**
     * Create an instance of {@link Value}
     */
    public Value createValue()
    {
        return new Value();
    }

    /**
     * Create an instance of {@link AddressBlockType}
     */
    public AddressBlockType createAddressBlockType()
    {
        return new AddressBlockType();
    }

    /**
     * Create an instance of {@link AddressSpaces.AddressSpace}
     */
    public AddressSpaces.AddressSpace createAddressSpacesAddressSpace()
    {
        return new AddressSpaces.AddressSpace();
    }

    /**
     * Create an instance of {@link SingleShotDriver.SingleShotOffset}
     */
    public SingleShotDriver.SingleShotOffset createSingleShotDriverSingleShotOffset()
    {
        return new SingleShotDriver.SingleShotOffset();
    }

    /**
     * Create an instance of {@link SingleShotDriver.SingleShotValue}
     */
    public SingleShotDriver.SingleShotValue createSingleShotDriverSingleShotValue()
    {
        return new SingleShotDriver.SingleShotValue();
    }

    /**
     * Create an instance of {@link SingleShotDriver.SingleShotDuration}
     */
    public SingleShotDriver.SingleShotDuration createSingleShotDriverSingleShotDuration()
    {
        return new SingleShotDriver.SingleShotDuration();
    }

    /**
     * Create an instance of {@link BusInterfaces}
     */
    public BusInterfaces createBusInterfaces()
    {
        return new BusInterfaces();
    }

    /**
     * Create an instance of {@link Configurators}
     */
    public Configurators createConfigurators()
    {
        return new Configurators();
    }

    /**
     * Create an instance of {@link MemoryMaps.MemoryMap}
     */
    public MemoryMaps.MemoryMap createMemoryMapsMemoryMap()
    {
        return new MemoryMaps.MemoryMap();
    }

    /**
     * Create an instance of {@link BitOffset}
     */
    public BitOffset createBitOffset()
    {
        return new BitOffset();
    }

    /**
     * Create an instance of {@link NameValueTypeType}
     */
    public NameValueTypeType createNameValueTypeType()
    {
        return new NameValueTypeType();
    }

    /**
     * Create an instance of {@link SignalValueType}
     */
    public SignalValueType createSignalValueType()
    {
        return new SignalValueType();
    }

    /**
     * Create an instance of {@link LocalMemoryMapType}
     */
    public LocalMemoryMapType createLocalMemoryMapType()
    {
        return new LocalMemoryMapType();
    }

    /**
     * Create an instance of {@link MemoryRemapType}
     */
    public MemoryRemapType createMemoryRemapType()
    {
        return new MemoryRemapType();
    }

    /**
     * Create an instance of {@link ResolvedLibraryRefType}
     */
    public ResolvedLibraryRefType createResolvedLibraryRefType()
    {
        return new ResolvedLibraryRefType();
    }

    /**
     * Create an instance of {@link BankedBankType}
     */
    public BankedBankType createBankedBankType()
    {
        return new BankedBankType();
    }

    /**
     * Create an instance of {@link MemoryMapType}
     */
    public MemoryMapType createMemoryMapType()
    {
        return new MemoryMapType();
    }

    /**
     * Create an instance of {@link BankedSubspaceType}
     */
    public BankedSubspaceType createBankedSubspaceType()
    {
        return new BankedSubspaceType();
    }

    /**
     * Create an instance of {@link SubspaceRefType}
     */
    public SubspaceRefType createSubspaceRefType()
    {
        return new SubspaceRefType();
    }

    /**
     * Create an instance of {@link BankedBlockType.Range}
     */
    public BankedBlockType.Range createBankedBlockTypeRange()
    {
        // BankedBlockType.Range is not the same class as
        // BusInterfaceType.MirroredSlave.BaseAddresses.Range, which has its own create method.
        return new BankedBlockType.Range();
    }

    /**
     * Create an instance of {@link BankedBlockType.Width}
     */
    public BankedBlockType.Width createBankedBlockTypeWidth()
    {
        return new BankedBlockType.Width();
    }

    /**
     * Create an instance of {@link BankedBlockType.Register.Dependency}
     */
    public BankedBlockType.Register.Dependency createBankedBlockTypeRegisterDependency()
    {
        return new BankedBlockType.Register.Dependency();
    }

    /**
     * Create an instance of {@link FieldType.Values}
     */
    public FieldType.Values createFieldTypeValues()
    {
        return new FieldType.Values();
    }

    /**
     * Create an instance of {@link ViewType.Language}
     */
    public ViewType.Language createViewTypeLanguage()
    {
        return new ViewType.Language();
    }

    /**
     * Create an instance of {@link FileBuilderType.Command}
     */
    public FileBuilderType.Command createFileBuilderTypeCommand()
    {
        // Command, Flags and ReplaceDefaultFlags exist separately under FileBuilderType,
        // File.BuildCommand and ExecutableImage.LanguageTools.FileBuilder. The prefix in the
        // method name decides which of the three classes is built.
        return new FileBuilderType.Command();
    }

    /**
     * Create an instance of {@link FileBuilderType.Flags}
     */
    public FileBuilderType.Flags createFileBuilderTypeFlags()
    {
        return new FileBuilderType.Flags();
    }

    /**
     * Create an instance of {@link FileBuilderType.ReplaceDefaultFlags}
     */
    public FileBuilderType.ReplaceDefaultFlags createFileBuilderTypeReplaceDefaultFlags()
    {
        return new FileBuilderType.ReplaceDefaultFlags();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.VendorExtensionChanges.VendorExtensionChange}
     */
    public GeneratorChangeList.VendorExtensionChanges.VendorExtensionChange createGeneratorChangeListVendorExtensionChangesVendorExtensionChange()
    {
        return new GeneratorChangeList.VendorExtensionChanges.VendorExtensionChange();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.Export}
     */
    public GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.Export createGeneratorChangeListAdHocConnectionChangesAdHocConnectionChangeExport()
    {
        return new GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.Export();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.PinReference}
     */
    public GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.PinReference createGeneratorChangeListAdHocConnectionChangesAdHocConnectionChangePinReference()
    {
        return new GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.PinReference();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.InterconnectionChanges.InterconnectionChange}
     */
    public GeneratorChangeList.InterconnectionChanges.InterconnectionChange createGeneratorChangeListInterconnectionChangesInterconnectionChange()
    {
        return new GeneratorChangeList.InterconnectionChanges.InterconnectionChange();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.ComponentChanges.ComponentChange.SubComponents}
     */
    public GeneratorChangeList.ComponentChanges.ComponentChange.SubComponents createGeneratorChangeListComponentChangesComponentChangeSubComponents()
    {
        return new GeneratorChangeList.ComponentChanges.ComponentChange.SubComponents();
    }

    /**
     * Create an instance of {@link ComponentType.Cpus.Cpu}
     */
    public ComponentType.Cpus.Cpu createComponentTypeCpusCpu()
    {
        return new ComponentType.Cpus.Cpu();
    }

    /**
     * Create an instance of {@link BusInterfaceType.System}
     */
    public BusInterfaceType.System createBusInterfaceTypeSystem()
    {
        return new BusInterfaceType.System();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredMaster}
     */
    public BusInterfaceType.MirroredMaster createBusInterfaceTypeMirroredMaster()
    {
        return new BusInterfaceType.MirroredMaster();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSystem}
     */
    public BusInterfaceType.MirroredSystem createBusInterfaceTypeMirroredSystem()
    {
        return new BusInterfaceType.MirroredSystem();
    }

    /**
     * Create an instance of {@link BusInterfaceType.ExportedInterface}
     */
    public BusInterfaceType.ExportedInterface createBusInterfaceTypeExportedInterface()
    {
        return new BusInterfaceType.ExportedInterface();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Index}
     */
    public BusInterfaceType.Index createBusInterfaceTypeIndex()
    {
        return new BusInterfaceType.Index();
    }

    /**
     * Create an instance of {@link BusInterfaceType.BitSteering}
     */
    public BusInterfaceType.BitSteering createBusInterfaceTypeBitSteering()
    {
        return new BusInterfaceType.BitSteering();
    }

    /**
     * Create an instance of {@link BusInterfaceType.SignalMap.SignalName}
     */
    public BusInterfaceType.SignalMap.SignalName createBusInterfaceTypeSignalMapSignalName()
    {
        return new BusInterfaceType.SignalMap.SignalName();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress}
     */
    public BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress createBusInterfaceTypeMirroredSlaveBaseAddressesRemapAddress()
    {
        return new BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave.BaseAddresses.Range}
     */
    public BusInterfaceType.MirroredSlave.BaseAddresses.Range createBusInterfaceTypeMirroredSlaveBaseAddressesRange()
    {
        return new BusInterfaceType.MirroredSlave.BaseAddresses.Range();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Slave.Bridge}
     */
    public BusInterfaceType.Slave.Bridge createBusInterfaceTypeSlaveBridge()
    {
        return new BusInterfaceType.Slave.Bridge();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Slave.FileSetRefGroup}
     */
    public BusInterfaceType.Slave.FileSetRefGroup createBusInterfaceTypeSlaveFileSetRefGroup()
    {
        return new BusInterfaceType.Slave.FileSetRefGroup();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Master.AddressSpaceRef}
     */
    public BusInterfaceType.Master.AddressSpaceRef createBusInterfaceTypeMasterAddressSpaceRef()
    {
        return new BusInterfaceType.Master.AddressSpaceRef();
    }

    /**
     * Create an instance of {@link HwModelType.Views}
     */
    public HwModelType.Views createHwModelTypeViews()
    {
        return new HwModelType.Views();
    }

    /**
     * Create an instance of {@link HwModelType.Signals}
     */
    public HwModelType.Signals createHwModelTypeSignals()
    {
        return new HwModelType.Signals();
    }

    /**
     * Create an instance of {@link HwModelType.HwParameters}
     */
    public HwModelType.HwParameters createHwModelTypeHwParameters()
    {
        return new HwModelType.HwParameters();
    }

    /**
     * Create an instance of {@link File.BuildCommand.Command}
     */
    public File.BuildCommand.Command createFileBuildCommandCommand()
    {
        return new File.BuildCommand.Command();
    }

    /**
     * Create an instance of {@link File.BuildCommand.Flags}
     */
    public File.BuildCommand.Flags createFileBuildCommandFlags()
    {
        return new File.BuildCommand.Flags();
    }

    /**
     * Create an instance of {@link File.BuildCommand.ReplaceDefaultFlags}
     */
    public File.BuildCommand.ReplaceDefaultFlags createFileBuildCommandReplaceDefaultFlags()
    {
        return new File.BuildCommand.ReplaceDefaultFlags();
    }

    /**
     * Create an instance of {@link File.BuildCommand.TargetName}
     */
    public File.BuildCommand.TargetName createFileBuildCommandTargetName()
    {
        return new File.BuildCommand.TargetName();
    }

    /**
     * Create an instance of {@link FileSetType.SwFunction.Argument}
     */
    public FileSetType.SwFunction.Argument createFileSetTypeSwFunctionArgument()
    {
        return new FileSetType.SwFunction.Argument();
    }

    /**
     * Create an instance of {@link FileSetType.SwFunction.Enabled}
     */
    public FileSetType.SwFunction.Enabled createFileSetTypeSwFunctionEnabled()
    {
        return new FileSetType.SwFunction.Enabled();
    }

    /**
     * Create an instance of {@link FileSetType.SwFunction.SourceFile.SourceName}
     */
    public FileSetType.SwFunction.SourceFile.SourceName createFileSetTypeSwFunctionSourceFileSourceName()
    {
        return new FileSetType.SwFunction.SourceFile.SourceName();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.Linker}
     */
    public ExecutableImage.LanguageTools.Linker createExecutableImageLanguageToolsLinker()
    {
        return new ExecutableImage.LanguageTools.Linker();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerFlags}
     */
    public ExecutableImage.LanguageTools.LinkerFlags createExecutableImageLanguageToolsLinkerFlags()
    {
        return new ExecutableImage.LanguageTools.LinkerFlags();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile.Name}
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile.Name createExecutableImageLanguageToolsLinkerCommandFileName()
    {
        // Builds the Name nested in LinkerCommandFile, not ExecutableImage.Name or File.Name.
        return new ExecutableImage.LanguageTools.LinkerCommandFile.Name();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch}
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch createExecutableImageLanguageToolsLinkerCommandFileCommandLineSwitch()
    {
        return new ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile.Enable}
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile.Enable createExecutableImageLanguageToolsLinkerCommandFileEnable()
    {
        return new ExecutableImage.LanguageTools.LinkerCommandFile.Enable();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder.Command}
     */
    public ExecutableImage.LanguageTools.FileBuilder.Command createExecutableImageLanguageToolsFileBuilderCommand()
    {
        return new ExecutableImage.LanguageTools.FileBuilder.Command();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder.Flags}
     */
    public ExecutableImage.LanguageTools.FileBuilder.Flags createExecutableImageLanguageToolsFileBuilderFlags()
    {
        return new ExecutableImage.LanguageTools.FileBuilder.Flags();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags}
     */
    public ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags createExecutableImageLanguageToolsFileBuilderReplaceDefaultFlags()
    {
        return new ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags();
    }

    /**
     * Create an instance of {@link LooseGeneratorInvocation.ComponentDefinitionFiles.ComponentDefinitionFile}
     */
    public LooseGeneratorInvocation.ComponentDefinitionFiles.ComponentDefinitionFile createLooseGeneratorInvocationComponentDefinitionFilesComponentDefinitionFile()
    {
        return new LooseGeneratorInvocation.ComponentDefinitionFiles.ComponentDefinitionFile();
    }

    /**
     * Create an instance of {@link SignalType.Left}
     */
    public SignalType.Left createSignalTypeLeft()
    {
        return new SignalType.Left();
    }

    /**
     * Create an instance of {@link SignalType.Right}
     */
    public SignalType.Right createSignalTypeRight()
    {
        return new SignalType.Right();
    }

    /**
     * Create an instance of {@link SignalType.Export}
     */
    public SignalType.Export createSignalTypeExport()
    {
        return new SignalType.Export();
    }

    /**
     * Create an instance of {@link RemapStates.RemapState.RemapSignal}
     */
    public RemapStates.RemapState.RemapSignal createRemapStatesRemapStateRemapSignal()
    {
        return new RemapStates.RemapState.RemapSignal();
    }

    /**
     * Create an instance of {@link GeneratorType.AccessType.SubsetOnly}
     */
    public GeneratorType.AccessType.SubsetOnly createGeneratorTypeAccessTypeSubsetOnly()
    {
        return new GeneratorType.AccessType.SubsetOnly();
    }

    /**
     * Create an instance of {@link Pmd.Transformer.Xslt}
     */
    public Pmd.Transformer.Xslt createPmdTransformerXslt()
    {
        return new Pmd.Transformer.Xslt();
    }

    /**
     * Create an instance of {@link Pmd.AppliesTo.ComponentRef}
     */
    public Pmd.AppliesTo.ComponentRef createPmdAppliesToComponentRef()
    {
        return new Pmd.AppliesTo.ComponentRef();
    }

    /**
     * Create an instance of {@link Choices.Choice.Enumeration}
     */
    public Choices.Choice.Enumeration createChoicesChoiceEnumeration()
    {
        return new Choices.Choice.Enumeration();
    }

    /**
     * Create an instance of {@link BusDefinition.Signals.Signal.OnSystem}
     */
    public BusDefinition.Signals.Signal.OnSystem createBusDefinitionSignalsSignalOnSystem()
    {
        return new BusDefinition.Signals.Signal.OnSystem();
    }

    /**
     * Create an instance of {@link BusDefinition.Signals.Signal.OnMaster}
     */
    public BusDefinition.Signals.Signal.OnMaster createBusDefinitionSignalsSignalOnMaster()
    {
        return new BusDefinition.Signals.Signal.OnMaster();
    }

    /**
     * Create an instance of {@link BusDefinition.Signals.Signal.OnSlave}
     */
    public BusDefinition.Signals.Signal.OnSlave createBusDefinitionSignalsSignalOnSlave()
    {
        return new BusDefinition.Signals.Signal.OnSlave();
    }

    /**
     * Create an instance of {@link BusDefinition.Signals.Signal.DefaultValue}
     */
    public BusDefinition.Signals.Signal.DefaultValue createBusDefinitionSignalsSignalDefaultValue()
    {
        // DefaultValue is the scope for the "strength" and "value" element declarations further
        // down. Those two elements are recognised only inside an instance of this class.
        return new BusDefinition.Signals.Signal.DefaultValue();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "addRemRepChange")
    public JAXBElement<String> createAddRemRepChange(String value)
    {
        // Passing null as the scope makes this a global declaration, and JAXBElement stores a null
        // scope as JAXBElement.GlobalScope. The value is wrapped as given, with no checking. A
        // null value gives an element whose isNil() reports true. Every wrapper below that passes
        // null as the scope follows the same rules.
        return new JAXBElement<String>(_AddRemRepChange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "dependency")
    public JAXBElement<String> createDependency(String value)
    {
        return new JAXBElement<String>(_Dependency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "instanceName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInstanceName(String value)
    {
        // The CollapsedStringAdapter on this declaration applies when a document is read. It trims
        // leading and trailing whitespace and turns each inner run of spaces, tabs and line breaks
        // into a single space, so "  cpu   0 \n" arrives as "cpu 0". The string passed to this
        // method is wrapped exactly as given; the collapsing belongs to the adapter, not to this
        // method.
        return new JAXBElement<String>(_InstanceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "access")
    public JAXBElement<AccessType> createAccess(AccessType value)
    {
        // Wraps the top-level AccessType, not GeneratorType.AccessType.
        return new JAXBElement<AccessType>(_Access_QNAME, AccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "bitsInLau")
    public JAXBElement<BigInteger> createBitsInLau(BigInteger value)
    {
        // BigInteger places no upper bound on bitsInLau, so values beyond the range of an int or a
        // long are carried without overflow. This method does not reject zero or negative values.
        return new JAXBElement<BigInteger>(_BitsInLau_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "configuratorRef")
    public JAXBElement<String> createConfiguratorRef(String value)
    {
        return new JAXBElement<String>(_ConfiguratorRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemoryMapRefType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "memoryMapRef")
    public JAXBElement<MemoryMapRefType> createMemoryMapRef(MemoryMapRefType value)
    {
        return new JAXBElement<MemoryMapRefType>(_MemoryMapRef_QNAME, MemoryMapRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "fileSet")
    public JAXBElement<FileSetType> createFileSet(FileSetType value)
    {
        return new JAXBElement<FileSetType>(_FileSet_QNAME, FileSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistentDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "persistentInstanceData")
    public JAXBElement<PersistentDataType> createPersistentInstanceData(PersistentDataType value)
    {
        // The element name is "persistentInstanceData", while the wrapped type is
        // PersistentDataType. The element name and the class name do not match, so look elements
        // up by the QName rather than by class name.
        return new JAXBElement<PersistentDataType>(_PersistentInstanceData_QNAME, PersistentDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "volatile", defaultValue = "false")
    public JAXBElement<Boolean> createVolatile(Boolean value)
    {
        // The defaultValue of "false" is recorded on the element declaration, not applied by this
        // method. A null argument is wrapped as null rather than becoming Boolean.FALSE, and a
        // value passed in is never replaced by the default.
        return new JAXBElement<Boolean>(_Volatile_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddrSpaceRefType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "addressSpaceRef")
    public JAXBElement<AddrSpaceRefType> createAddressSpaceRef(AddrSpaceRefType value)
    {
        // The element name is "addressSpaceRef", but the type is AddrSpaceRefType with the
        // shortened prefix. Searching by either spelling alone will miss the other.
        return new JAXBElement<AddrSpaceRefType>(_AddressSpaceRef_QNAME, AddrSpaceRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "generatorRef")
    public JAXBElement<String> createGeneratorRef(String value)
    {
        return new JAXBElement<String>(_GeneratorRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValuePairType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "parameter")
    public JAXBElement<NameValuePairType> createParameter(NameValuePairType value)
    {
        // Wraps NameValuePairType. NameValueTypeType is a separate class with its own create
        // method and cannot be passed here.
        return new JAXBElement<NameValuePairType>(_Parameter_QNAME, NameValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusInterfaceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "busInterface")
    public JAXBElement<BusInterfaceType> createBusInterface(BusInterfaceType value)
    {
        return new JAXBElement<BusInterfaceType>(_BusInterface_QNAME, BusInterfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressBankType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "bank")
    public JAXBElement<AddressBankType> createBank(AddressBankType value)
    {
        // The "bank" element wraps AddressBankType. BankedBankType is a different class and is not
        // accepted by this method.
        return new JAXBElement<AddressBankType>(_Bank_QNAME, AddressBankType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "addRemChange")
    public JAXBElement<String> createAddRemChange(String value)
    {
        return new JAXBElement<String>(_AddRemChange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "component")
    public JAXBElement<ComponentType> createComponent(ComponentType value)
    {
        return new JAXBElement<ComponentType>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HwModelType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "hwModel")
    public JAXBElement<HwModelType> createHwModel(HwModelType value)
    {
        return new JAXBElement<HwModelType>(_HwModel_QNAME, HwModelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "group")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGroup(String value)
    {
        // Group names are collapsed the same way as instance names. Values that differ only in
        // spacing, such as "a  b" and " a b", both read back as "a b".
        return new JAXBElement<String>(_Group_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignalType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "signal")
    public JAXBElement<SignalType> createSignal(SignalType value)
    {
        return new JAXBElement<SignalType>(_Signal_QNAME, SignalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressBlockType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "addressBlock")
    public JAXBElement<AddressBlockType> createAddressBlock(AddressBlockType value)
    {
        return new JAXBElement<AddressBlockType>(_AddressBlock_QNAME, AddressBlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "fileSetRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFileSetRef(String value)
    {
        // File set references are collapsed as well. A reference written as "  rtl  sources\n"
        // reads back as "rtl sources".
        return new JAXBElement<String>(_FileSetRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "strength", scope = BusDefinition.Signals.Signal.DefaultValue.class, defaultValue = "strong")
    public JAXBElement<String> createBusDefinitionSignalsSignalDefaultValueStrength(String value)
    {
        // The third argument scopes this element to BusDefinition.Signals.Signal.DefaultValue.
        // "strength" is recognised only inside a signal's default value, and the same local name
        // can be declared for another scope without clashing. The declared default "strong" lives
        // on the declaration only; this method wraps whatever string it receives, null included.
        return new JAXBElement<String>(_BusDefinitionSignalsSignalDefaultValueStrength_QNAME, String.class, BusDefinition.Signals.Signal.DefaultValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "value", scope = BusDefinition.Signals.Signal.DefaultValue.class)
    public JAXBElement<Object> createBusDefinitionSignalsSignalDefaultValueValue(Object value)
    {
        // Declared with Object as its type, so this wrapper accepts a value of any class and
        // nothing here narrows it. A caller must not expect a compile-time check of what goes
        // inside a default value.
        return new JAXBElement<Object>(_BusDefinitionSignalsSignalDefaultValueValue_QNAME, Object.class, BusDefinition.Signals.Signal.DefaultValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneratorSelectorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "componentGeneratorSelector", scope = GeneratorChain.class)
    public JAXBElement<GeneratorSelectorType> createGeneratorChainComponentGeneratorSelector(GeneratorSelectorType value)
    {
        // Scoped to GeneratorChain, so "componentGeneratorSelector" is recognised only as a child
        // of a generator chain.
        return new JAXBElement<GeneratorSelectorType>(_GeneratorChainComponentGeneratorSelector_QNAME, GeneratorSelectorType.class, GeneratorChain.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneratorSelectorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "busGeneratorSelector", scope = GeneratorChain.class)
    public JAXBElement<GeneratorSelectorType> createGeneratorChainBusGeneratorSelector(GeneratorSelectorType value)
    {
        // Component and bus selectors both carry GeneratorSelectorType. Once wrapped, the element
        // name is the only thing telling them apart, so this constant and the annotation name must
        // stay in step.
        return new JAXBElement<GeneratorSelectorType>(_GeneratorChainBusGeneratorSelector_QNAME, GeneratorSelectorType.class, GeneratorChain.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneratorChain.FileGeneratorSelector }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", name = "fileGeneratorSelector", scope = GeneratorChain.class)
    public JAXBElement<GeneratorChain.FileGeneratorSelector> createGeneratorChainFileGeneratorSelector(GeneratorChain.FileGeneratorSelector value)
    {
        // Unlike the component and bus selectors, which share GeneratorSelectorType, the file
        // selector has its own nested type, GeneratorChain.FileGeneratorSelector. This overloads
        // the no-argument create method of the same name: that one builds a new bare object, while
        // this one wraps the object it is given.
        return new JAXBElement<GeneratorChain.FileGeneratorSelector>(_GeneratorChainFileGeneratorSelector_QNAME, GeneratorChain.FileGeneratorSelector.class, GeneratorChain.class, value);
    }

}
